// Stand-in for Forge's event base class.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, while Forge's Event also carries cancelling and a result.
 */
public class Event {
}
