package de.cynebex.rainbowify.bus;

/**
 * The single method permits lambda implementations.
 */
public interface Subscriber<T> {
    void call(T event);

}
