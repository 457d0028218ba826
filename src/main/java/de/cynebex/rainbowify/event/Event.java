/*
 * Empty base class that the event types in the events package extend.
 */
package de.cynebex.rainbowify.event;

public class Event {

}
