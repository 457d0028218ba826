// Stand-in for the game's renderer, a mixin target.
package net.minecraft.client.render;

public class GameRenderer {}
