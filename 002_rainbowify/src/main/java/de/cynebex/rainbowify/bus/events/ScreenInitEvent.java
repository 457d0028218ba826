package de.cynebex.rainbowify.bus.events;

import de.cynebex.rainbowify.bus.Event;

import net.minecraft.class_437;

public class ScreenInitEvent extends Event {
    private final class_437 previous;

    /**
     * Keeps the given value as passed; null is not rejected.
     */
    public ScreenInitEvent(class_437 previous) {
        this.previous = previous;
    }

    public class_437 previous() {
        return this.previous;
    }
}
