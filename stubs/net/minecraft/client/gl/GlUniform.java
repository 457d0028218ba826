// Stand-in for the game's shader uniform.
package net.minecraft.client.gl;

public class GlUniform {}
