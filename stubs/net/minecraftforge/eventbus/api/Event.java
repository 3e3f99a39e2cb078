// Stand-in for Forge 36 (not Forge itself; see README): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * These events cannot be canceled, unlike Forge's.
 */
public class Event {
}
