// Stand-in for the game's drawable element.
package net.minecraft.client.gui;

public interface Drawable {}
