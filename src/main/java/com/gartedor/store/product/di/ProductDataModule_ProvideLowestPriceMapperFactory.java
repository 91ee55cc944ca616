/*
 * Hands out the module's LowestPriceMapper, which needs no inputs. One stateless factory is shared
 * through a holder class, and get() just delegates to the static provide method.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.mapper.LowestPriceMapper;

import dagger.internal.Factory;

public final class ProductDataModule_ProvideLowestPriceMapperFactory implements Factory<LowestPriceMapper> {

    public static final class InstanceHolder {
        /**
         * The JVM creates this only when InstanceHolder is first accessed from create(), and class
         * initialisation makes that creation thread-safe.
         */
        static final ProductDataModule_ProvideLowestPriceMapperFactory INSTANCE = new ProductDataModule_ProvideLowestPriceMapperFactory();

        private InstanceHolder() {
        }
    }

    public static ProductDataModule_ProvideLowestPriceMapperFactory create() {
        // Returns the same factory object on every call, which works because the factory has no
        // fields.
        return InstanceHolder.INSTANCE;
    }

    /**
     * The result passes through Preconditions.checkNotNullFromProvides before return.
     */
    public static LowestPriceMapper provideLowestPriceMapper() {
        LowestPriceMapper mapper = ProductDataModule.INSTANCE.provideLowestPriceMapper();
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override
    public LowestPriceMapper get() {
        return provideLowestPriceMapper();
    }
}
