/*
 * Empty Event subclass with no fields, so it carries no payload.
 */
package de.cynebex.rainbowify.bus.events;

import de.cynebex.rainbowify.bus.Event;

public class ScreenResolutionChangeEvent extends Event {
}
