/*
 * Provides SearchSuggestionsMapper from a ProductDataModule method that takes no inputs. The
 * factory therefore has no fields, and one shared instance serves every caller of create.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.mapper.SearchSuggestionsMapper;

import dagger.internal.Factory;

public final class ProductDataModule_ProvideSearchSuggestionsMapperFactory implements Factory<SearchSuggestionsMapper> {

    /**
     * Holder-class idiom: INSTANCE is created the first time create touches InstanceHolder. JVM
     * class initialization makes that creation happen only once, even under concurrent first
     * calls.
     */
    public static final class InstanceHolder {

        static final ProductDataModule_ProvideSearchSuggestionsMapperFactory INSTANCE = new ProductDataModule_ProvideSearchSuggestionsMapperFactory();

        private InstanceHolder() {
        }
    }

    public static ProductDataModule_ProvideSearchSuggestionsMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Still runs the module method on every call, so the shared factory does not imply a shared
     * mapper.
     */
    public static SearchSuggestionsMapper provideSearchSuggestionsMapper() {
        SearchSuggestionsMapper provideSearchSuggestionsMapper = ProductDataModule.INSTANCE.provideSearchSuggestionsMapper();
        Preconditions.checkNotNull(provideSearchSuggestionsMapper);
        return provideSearchSuggestionsMapper;
    }

    @Override // javax.inject.Provider
    public SearchSuggestionsMapper get() {
        return provideSearchSuggestionsMapper();
    }
}
