/*
 * Supplies AddProductVariantToBag objects by taking an AddProductVariantToBagUseCase from a
 * provider and passing it to SelectVariantModule.INSTANCE, whose method decides which instance is
 * returned. The factory is built with create() and then queried through get(), which resolves the
 * dependency and delegates to the static provideAddProductVariantToBag; code that already holds a
 * use case can call that static method directly.
 */
package com.gartedor.store.variantselection.di;

import dagger.internal.Preconditions;

import com.gartedor.store.variantselection.domain.usecase.AddProductVariantToBag;
import com.gartedor.store.variantselection.domain.usecase.AddProductVariantToBagUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectVariantModule_ProvideAddProductVariantToBagFactory implements Factory<AddProductVariantToBag> {
  private final Provider<AddProductVariantToBagUseCase> addProductVariantToBagUseCaseProvider;

  public SelectVariantModule_ProvideAddProductVariantToBagFactory(
      Provider<AddProductVariantToBagUseCase> addProductVariantToBagUseCaseProvider) {
    this.addProductVariantToBagUseCaseProvider = addProductVariantToBagUseCaseProvider;
  }

  @Override
  public AddProductVariantToBag get() {
    // The provider is asked again on each get() call, so this factory caches nothing itself.
    return provideAddProductVariantToBag(addProductVariantToBagUseCaseProvider.get());
  }

  public static SelectVariantModule_ProvideAddProductVariantToBagFactory create(
      Provider<AddProductVariantToBagUseCase> addProductVariantToBagUseCaseProvider) {
    return new SelectVariantModule_ProvideAddProductVariantToBagFactory(addProductVariantToBagUseCaseProvider);
  }

  public static AddProductVariantToBag provideAddProductVariantToBag(
      AddProductVariantToBagUseCase addProductVariantToBagUseCase) {
    AddProductVariantToBag addProductVariantToBag = SelectVariantModule.INSTANCE.provideAddProductVariantToBag(addProductVariantToBagUseCase);
    // Throws instead of returning null if the module method yields null.
    Preconditions.checkNotNullFromProvides(addProductVariantToBag);
    return addProductVariantToBag;
  }
}
