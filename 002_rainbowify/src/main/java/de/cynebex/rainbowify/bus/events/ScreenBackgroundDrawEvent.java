package de.cynebex.rainbowify.bus.events;

import de.cynebex.rainbowify.bus.Event;

import net.minecraft.class_4587;

/**
 * Carries the caller's stack reference itself, so handlers see later changes to it.
 */
public class ScreenBackgroundDrawEvent extends Event {
    private final class_4587 matrixStack;

    public ScreenBackgroundDrawEvent(class_4587 matrixStack) {
        this.matrixStack = matrixStack;
    }

    public class_4587 matrixStack() {
        return this.matrixStack;
    }
}
