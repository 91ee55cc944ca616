/*
 * Hands out the module's QueryFilterMapper, which has no dependencies, using one stateless factory
 * held in InstanceHolder. get() delegates to the static method.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.mapper.QueryFilterMapper;

import dagger.internal.Factory;

public final class ProductDataModule_ProvideQueryFilterMapperFactory implements Factory<QueryFilterMapper> {

    public static final class InstanceHolder {
        /**
         * Initialised lazily on the first create() call, and JVM class-initialisation rules make
         * this single creation thread-safe.
         */
        static final ProductDataModule_ProvideQueryFilterMapperFactory INSTANCE = new ProductDataModule_ProvideQueryFilterMapperFactory();

        private InstanceHolder() {
        }
    }

    public static ProductDataModule_ProvideQueryFilterMapperFactory create() {
        // Returns the same instance every time, which works because the factory has no fields.
        return InstanceHolder.INSTANCE;
    }

    /**
     * The result passes through Preconditions.checkNotNullFromProvides before return.
     */
    public static QueryFilterMapper provideQueryFilterMapper() {
        QueryFilterMapper mapper = ProductDataModule.INSTANCE.provideQueryFilterMapper();
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override
    public QueryFilterMapper get() {
        return provideQueryFilterMapper();
    }
}
