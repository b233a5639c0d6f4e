/*
 * Event with no fields or behaviour; only its type carries meaning, here pausing.
 */
package app.events;

public final class PauseEvent implements Event {
}
