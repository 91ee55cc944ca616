/*
 * Turns an UpdateCartDiscountCodesUseCase into the UpdateCartDiscountCodes binding by calling
 * BagComponentModule.INSTANCE.provideUpdateDiscountCodes. The stored provider is queried on each
 * get(), and its value goes to the static provideUpdateDiscountCodes. The module's result is
 * null-checked before being returned.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.bag.domain.usecase.UpdateCartDiscountCodes;
import com.gartedor.store.bag.domain.usecase.UpdateCartDiscountCodesUseCase;



public final class BagComponentModule_ProvideUpdateDiscountCodesFactory implements Factory<UpdateCartDiscountCodes> {
  private final Provider<UpdateCartDiscountCodesUseCase> useCaseProvider;

  public BagComponentModule_ProvideUpdateDiscountCodesFactory(
      Provider<UpdateCartDiscountCodesUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UpdateCartDiscountCodes get() {
    // This factory caches nothing; each call repeats the provider lookup and the module call.
    return provideUpdateDiscountCodes(useCaseProvider.get());
  }

  /**
   * javax.inject.Provider overload; the wrapped argument behaves the same as the javax.inject.Provider form.
   */
  public static BagComponentModule_ProvideUpdateDiscountCodesFactory create(
      javax.inject.Provider<UpdateCartDiscountCodesUseCase> useCaseProvider) {
    return new BagComponentModule_ProvideUpdateDiscountCodesFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static BagComponentModule_ProvideUpdateDiscountCodesFactory create(
      Provider<UpdateCartDiscountCodesUseCase> useCaseProvider) {
    return new BagComponentModule_ProvideUpdateDiscountCodesFactory(useCaseProvider);
  }

  /**
   * Also callable directly with a resolved use case, skipping the provider.
   */
  public static UpdateCartDiscountCodes provideUpdateDiscountCodes(
      UpdateCartDiscountCodesUseCase useCase) {
    UpdateCartDiscountCodes updateCartDiscountCodes = BagComponentModule.INSTANCE.provideUpdateDiscountCodes(useCase);
    // Fails fast with NullPointerException when the module returns null, keeping null out of the
    // graph.
    Preconditions.checkNotNullFromProvides(updateCartDiscountCodes);
    return updateCartDiscountCodes;
  }
}
