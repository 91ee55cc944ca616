package bo.app;

import com.braze.events.IFireOnceEventSubscriber;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.CollectionsKt;

/**
 * Shares out the subscribers for one event class from a map of CopyOnWriteArraySets. A
 * caller-supplied ReentrantLock covers the whole read and prune, so other holders of that lock
 * never see a half-pruned set.
 */
public final class kw {
    // Returns a snapshot of the subscribers for the class and drops the fire-once ones from the map
    public static final HashSet a(ConcurrentHashMap map, Class type, ReentrantLock lock) {
        lock.lock();
        HashSet snapshot;
        try {
            CopyOnWriteArraySet subscribers = (CopyOnWriteArraySet) map.get(type);
            if (subscribers == null) {
                // A class with no entry yields a new empty set and leaves the map unchanged; the
                // finally block still unlocks.
                return new HashSet<>();
            }
            // The copy is taken before pruning, so fire-once subscribers still get this event.
            // Example: with {A, B} where B is fire-once, the result is {A, B} and the map keeps
            // {A}.
            snapshot = new HashSet<>(subscribers);
            ArrayList fireOnce = new ArrayList<>();
            for (Object subscriber : subscribers) {
                if (subscriber instanceof IFireOnceEventSubscriber) {
                    fireOnce.add(subscriber);
                }
            }
            subscribers.removeAll(CollectionsKt.u0(fireOnce));
            // The set was pruned in place, so this put stores the same object back under the
            // class.
            map.put(type, subscribers);
        } finally {
            lock.unlock();
        }
        return snapshot;
    }
}
