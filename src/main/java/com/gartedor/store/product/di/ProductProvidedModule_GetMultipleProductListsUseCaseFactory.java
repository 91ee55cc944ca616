/*
 * Supplies the GetMultipleProductLists use case from its GetMultipleProductListsUseCase
 * implementation via ProductProvidedModule. get resolves the implementation from the stored
 * provider. The static method then calls the module singleton and throws on a null result.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.usecase.GetMultipleProductLists;
import com.gartedor.store.product.domain.usecase.GetMultipleProductListsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductProvidedModule_GetMultipleProductListsUseCaseFactory implements Factory<GetMultipleProductLists> {
    /**
     * Provider of the concrete use case, consulted inside get.
     */
    private final Provider<GetMultipleProductListsUseCase> useCaseProvider;

    public ProductProvidedModule_GetMultipleProductListsUseCaseFactory(Provider<GetMultipleProductListsUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * The static method and its local variable share the name of the class
     * GetMultipleProductListsUseCase. Java keeps methods, variables and types in separate
     * namespaces, so the parameter type still resolves to the class.
     */
    public static GetMultipleProductLists GetMultipleProductListsUseCase(GetMultipleProductListsUseCase getMultipleProductListsUseCase) {
        GetMultipleProductLists GetMultipleProductListsUseCase = ProductProvidedModule.INSTANCE.GetMultipleProductListsUseCase(getMultipleProductListsUseCase);
        Preconditions.checkNotNull(GetMultipleProductListsUseCase);
        return GetMultipleProductListsUseCase;
    }

    public static ProductProvidedModule_GetMultipleProductListsUseCaseFactory create(Provider<GetMultipleProductListsUseCase> useCaseProvider) {
        return new ProductProvidedModule_GetMultipleProductListsUseCaseFactory(useCaseProvider);
    }

    @Override // javax.inject.Provider
    public GetMultipleProductLists get() {
        // This calls the static method of that name, not a constructor of the use-case class.
        return GetMultipleProductListsUseCase(this.useCaseProvider.get());
    }
}
