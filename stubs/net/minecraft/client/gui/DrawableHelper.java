// Stand-in for the game's drawing helper, a mixin target.
package net.minecraft.client.gui;

public class DrawableHelper {}
