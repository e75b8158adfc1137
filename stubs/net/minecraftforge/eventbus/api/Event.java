// Stand-in for Forge's Event, written for Necessary Factors.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or result here, unlike Forge's Event.
 */
public class Event {
}
