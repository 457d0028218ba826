/*
 * Empty base type that the event classes extend; it holds no state.
 */
package de.cynebex.rainbowify.bus;

public class Event {}
