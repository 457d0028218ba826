/*
 * Empty Event subclass; it carries no data beyond its own type.
 */
package de.cynebex.rainbowify.bus.events;

import de.cynebex.rainbowify.bus.Event;

@SuppressWarnings("unused")
public class InGameHudDrawEvent extends Event {
}
