// Stand-in for the game's vertex format.
package net.minecraft.client.render;

public class VertexFormat {}
