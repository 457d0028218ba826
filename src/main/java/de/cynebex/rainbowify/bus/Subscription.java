package de.cynebex.rainbowify.bus;

/**
 * T may be any type, not only a bus Event.
 */
public interface Subscription<T> {
    void call(T event);
}
