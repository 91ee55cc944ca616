/*
 * Supplies E2EOpsTogglesDefaultsProvider objects through Dagger's Factory interface. Two
 * providers, one for the local asset manager and one for the JSON parser, are stored at
 * construction. get() pulls one value from each and hands them to newInstance, which calls the
 * constructor.
 */
package com.gartedor.store.featuretoggle.qa.data.storage;

import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.json.JsonParser;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class E2EOpsTogglesDefaultsProvider_Factory implements Factory<E2EOpsTogglesDefaultsProvider> {
    private final Provider<JsonParser> jsonParserProvider;
    private final Provider<LocalAssetManager> localAssetManagerProvider;

    /**
     * The argument order here, asset manager then parser, matches the target constructor. The
     * fields are declared in the other order, which has no effect.
     */
    public E2EOpsTogglesDefaultsProvider_Factory(Provider<LocalAssetManager> localAssetManagerProvider, Provider<JsonParser> jsonParserProvider) {
        this.localAssetManagerProvider = localAssetManagerProvider;
        this.jsonParserProvider = jsonParserProvider;
    }

    public static E2EOpsTogglesDefaultsProvider_Factory create(Provider<LocalAssetManager> localAssetManagerProvider, Provider<JsonParser> jsonParserProvider) {
        return new E2EOpsTogglesDefaultsProvider_Factory(localAssetManagerProvider, jsonParserProvider);
    }

    public static E2EOpsTogglesDefaultsProvider newInstance(LocalAssetManager localAssetManager, JsonParser jsonParser) {
        return new E2EOpsTogglesDefaultsProvider(localAssetManager, jsonParser);
    }

    @Override
    public E2EOpsTogglesDefaultsProvider get() {
        // Each call fetches from both providers, so whether the parts are shared between instances
        // depends on how those providers are scoped.
        return newInstance(this.localAssetManagerProvider.get(), this.jsonParserProvider.get());
    }
}
