/*
 * Callable that checks it is on the engine thread, queries the data store with three strings and
 * returns the query result to whoever invokes it.
 */
package app.analytics2;

import java.util.concurrent.Callable;

public final class StringQueryCallable implements Callable {
    public final String first;

    public final EngineBinder binder;

    public StringQueryCallable(EngineBinder binder, String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.binder = binder;
    }

    public final String second;

    public final String third;

    @Override
    public final Object call() throws Exception {
        EngineBinder binder = this.binder;
        // verifyThread runs first so the store is only touched on the engine thread; the three
        // strings are passed in constructor order.
        binder.engine.verifyThread();
        DataStore store = binder.engine.store;
        AnalyticsEngine.verifyStore(store);
        return store.query(this.first, this.second, this.third);
    }
}
