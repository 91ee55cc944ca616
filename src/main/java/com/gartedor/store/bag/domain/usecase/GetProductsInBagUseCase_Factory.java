package com.gartedor.store.bag.domain.usecase;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.store.product.domain.usecase.GetProductsById;

import gg.a_2;

/**
 * Every get() constructs a new use case around a freshly fetched GetProductsById.
 */
public final class GetProductsInBagUseCase_Factory implements c_2<GetProductsInBagUseCase> {
    private final c_2<GetProductsById> getProductsByIdProvider;

    public GetProductsInBagUseCase_Factory(c_2<GetProductsById> getProductsByIdProvider) {
        this.getProductsByIdProvider = getProductsByIdProvider;
    }

    /**
     * Wraps the a_2 provider with d_2.a; the c_2 overload stores its argument as given.
     */
    public static GetProductsInBagUseCase_Factory create(a_2<GetProductsById> getProductsByIdProvider) {
        return new GetProductsInBagUseCase_Factory(d_2.a(getProductsByIdProvider));
    }

    public static GetProductsInBagUseCase newInstance(GetProductsById getProductsById) {
        return new GetProductsInBagUseCase(getProductsById);
    }

    public static GetProductsInBagUseCase_Factory create(c_2<GetProductsById> getProductsByIdProvider) {
        return new GetProductsInBagUseCase_Factory(getProductsByIdProvider);
    }

    /**
     * The dependency is resolved at each call, not at factory construction.
     */
    @Override
    public GetProductsInBagUseCase get() {
        return newInstance(getProductsByIdProvider.get());
    }
}
