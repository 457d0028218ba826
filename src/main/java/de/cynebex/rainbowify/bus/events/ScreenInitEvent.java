/*
 * Event that carries a Screen given as previous, set once at construction and returned by
 * previous().
 */
package de.cynebex.rainbowify.bus.events;

import de.cynebex.rainbowify.bus.Event;

import net.minecraft.client.gui.screen.Screen;

public class ScreenInitEvent extends Event {
    private final Screen previous;

    /**
     * No null check, so null is stored as given.
     */
    public ScreenInitEvent(Screen previous) {
        this.previous = previous;
    }

    public Screen previous() {
        return this.previous;
    }
}
