/*
 * Generic event whose string form is one fixed text; it holds no fields.
 */
package app.events;

public final class Event<T> {
    @Override
    public final String toString() {
        return "Event{type: null, payload: null}";
    }
}
