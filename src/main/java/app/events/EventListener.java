/*
 * Callback contract that receives each Event whose type parameter matches the listener's.
 */
package app.events;

public interface EventListener<T> {
    void onEvent(Event<T> event);
}
