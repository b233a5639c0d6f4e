package app.events;

/**
 * Common type of the events sent through EventChannel.
 */
public interface Event {
}
