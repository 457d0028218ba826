package de.cynebex.rainbowify.event.events;

import de.cynebex.rainbowify.event.Event;

/**
 * This event gets invoked everytime the screen resolution changes
 */
public class ScreenResolutionChangeEvent extends Event {

}
