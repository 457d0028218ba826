/*
 * Callback that receives one value of type T through call.
 */
package de.cynebex.rainbowify.event;

public interface Subscription<T> {

    void call(T value);

}
