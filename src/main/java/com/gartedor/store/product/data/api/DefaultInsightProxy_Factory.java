/*
 * Dagger factory that builds a DefaultInsightProxy from a Context, taking the Context from the
 * provider on every get, so each call yields a new proxy.
 */
package com.gartedor.store.product.data.api;

import android.content.Context;

public final class DefaultInsightProxy_Factory implements dagger.internal.Factory<DefaultInsightProxy> {
    private final javax.inject.Provider<Context> contextProvider;

    public DefaultInsightProxy_Factory(javax.inject.Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static DefaultInsightProxy_Factory create(javax.inject.Provider<Context> provider) {
        return new DefaultInsightProxy_Factory(provider);
    }

    /**
     * Lets callers that already hold a Context build the proxy without going through a provider.
     */
    public static DefaultInsightProxy newInstance(Context context) {
        return new DefaultInsightProxy(context);
    }

    @Override
    public DefaultInsightProxy get() {
        return newInstance(this.contextProvider.get());
    }
}
