/*
 * Contract to queue and cancel y_2 tasks and to register listeners that run on an Executor.
 */
package app.events;

import com.google.firebase.messaging.y_2;

import java.util.concurrent.Executor;

public interface EventSink {
    void enqueue(y_2 ruleTask);

    void cancel(y_2 ruleTask);

    void addListener(Executor executor, EventListener eventListener);
}
