// Stand-in for Forge 1.20.1's Event: the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
