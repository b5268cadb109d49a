// Stand-in
package dev.architectury.event;

/**
 * Each call builds a new object here, while Architectury's pass() returns one shared instance.
 */
public class EventResult {
    public static EventResult pass() { return new EventResult(); }
}
