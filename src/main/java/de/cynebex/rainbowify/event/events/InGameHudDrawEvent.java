package de.cynebex.rainbowify.event.events;

import de.cynebex.rainbowify.event.Event;

/**
 * This event gets invoked everytime in-game hud is drawing to the screen.
 */
public class InGameHudDrawEvent extends Event {

}
