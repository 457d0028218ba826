// Stand-in for the game's matrix stack.
package net.minecraft.client.util.math;

public class MatrixStack {}
