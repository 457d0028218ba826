package de.cynebex.rainbowify.bus;

/**
 * Event here is a type parameter that hides the bus Event class, so any type is accepted.
 */
public interface Subscription<Event> {
    void call(Event event);
}
