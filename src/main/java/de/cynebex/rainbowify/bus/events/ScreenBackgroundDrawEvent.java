/*
 * Event that carries a MatrixStack reference for a screen background draw, set once at
 * construction.
 */
package de.cynebex.rainbowify.bus.events;

import de.cynebex.rainbowify.bus.Event;

import net.minecraft.client.util.math.MatrixStack;

public class ScreenBackgroundDrawEvent extends Event {
    /**
     * Stored as given, with no null check.
     */
    private final MatrixStack matrixStack;

    public ScreenBackgroundDrawEvent(MatrixStack matrixStack) {
        this.matrixStack = matrixStack;
    }

    public MatrixStack matrixStack() {
        return this.matrixStack;
    }
}
