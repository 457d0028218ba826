package de.cynebex.rainbowify.bus;

/**
 * Event is a type parameter; the single method permits lambda implementations.
 */
public interface Subscriber<Event> {
    void call(Event event);

}
