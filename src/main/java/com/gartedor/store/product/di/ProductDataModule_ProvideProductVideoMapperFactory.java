/*
 * Supplies the module's MediaVideoMapper, which needs no inputs. A single shared factory lives in
 * InstanceHolder, and get() just calls the static method.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.mapper.MediaVideoMapper;

import dagger.internal.Factory;

public final class ProductDataModule_ProvideProductVideoMapperFactory implements Factory<MediaVideoMapper> {

    public static final class InstanceHolder {
        /**
         * Created on first access to InstanceHolder. The JVM performs that lazily and
         * thread-safely as part of class initialisation.
         */
        static final ProductDataModule_ProvideProductVideoMapperFactory INSTANCE = new ProductDataModule_ProvideProductVideoMapperFactory();

        private InstanceHolder() {
        }
    }

    public static ProductDataModule_ProvideProductVideoMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The result passes through Preconditions.checkNotNullFromProvides before return.
     */
    public static MediaVideoMapper provideProductVideoMapper() {
        MediaVideoMapper mapper = ProductDataModule.INSTANCE.provideProductVideoMapper();
        // No result is cached, so each get() calls the module again.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override
    public MediaVideoMapper get() {
        return provideProductVideoMapper();
    }
}
