package com.gartedor.store.bag.di;

import Ja.E0_2;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.store.bag.domain.usecase.GetProductsInBag;
import com.gartedor.store.bag.domain.usecase.GetProductsInBagUseCase;

import gg.a_2;

/**
 * Exposes the GetProductsInBagUseCase as GetProductsInBag through the module's provide method.
 */
public final class BagComponentModule_ProvideGetProductsInBagFactory implements c_2<GetProductsInBag> {
    private final c_2<GetProductsInBagUseCase> useCaseProvider;

    public BagComponentModule_ProvideGetProductsInBagFactory(c_2<GetProductsInBagUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * d_2.a converts the a_2 provider into the c_2 form the constructor takes.
     */
    public static BagComponentModule_ProvideGetProductsInBagFactory create(a_2<GetProductsInBagUseCase> useCaseProvider) {
        return new BagComponentModule_ProvideGetProductsInBagFactory(d_2.a(useCaseProvider));
    }

    /**
     * Static so the binding can be applied directly to an existing use case.
     */
    public static GetProductsInBag provideGetProductsInBag(GetProductsInBagUseCase useCase) {
        GetProductsInBag getProductsInBag = BagComponentModule.INSTANCE.provideGetProductsInBag(useCase);
        // The module result always passes through E0_2.c before it is returned.
        E0_2.c(getProductsInBag);
        return getProductsInBag;
    }

    public static BagComponentModule_ProvideGetProductsInBagFactory create(c_2<GetProductsInBagUseCase> useCaseProvider) {
        return new BagComponentModule_ProvideGetProductsInBagFactory(useCaseProvider);
    }

    @Override
    public GetProductsInBag get() {
        return provideGetProductsInBag(useCaseProvider.get());
    }
}
