package com.gartedor.store.bag.di;

import Ja.Preconditions;

import Me.Factory;
import Me.Providers;

import com.gartedor.store.bag.domain.usecase.UpdateCartDiscountCodes;
import com.gartedor.store.bag.domain.usecase.UpdateCartDiscountCodesUseCase;

import dg.Provider;

/**
 * Binds UpdateCartDiscountCodes by handing the concrete use case to BagComponentModule.
 */
public final class BagComponentModule_ProvideUpdateDiscountCodesFactory implements Factory<UpdateCartDiscountCodes> {
  private final Factory<UpdateCartDiscountCodesUseCase> useCaseProvider;

  public BagComponentModule_ProvideUpdateDiscountCodesFactory(
      Factory<UpdateCartDiscountCodesUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UpdateCartDiscountCodes get() {
    return provideUpdateDiscountCodes(useCaseProvider.get());
  }

  /**
   * Provider overload; the wrapped argument behaves the same as the Factory form.
   */
  public static BagComponentModule_ProvideUpdateDiscountCodesFactory create(
      Provider<UpdateCartDiscountCodesUseCase> useCaseProvider) {
    return new BagComponentModule_ProvideUpdateDiscountCodesFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static BagComponentModule_ProvideUpdateDiscountCodesFactory create(
      Factory<UpdateCartDiscountCodesUseCase> useCaseProvider) {
    return new BagComponentModule_ProvideUpdateDiscountCodesFactory(useCaseProvider);
  }

  /**
   * Delegates to the module singleton, then checks the result for null.
   */
  public static UpdateCartDiscountCodes provideUpdateDiscountCodes(
      UpdateCartDiscountCodesUseCase useCase) {
    UpdateCartDiscountCodes updateCartDiscountCodes = BagComponentModule.INSTANCE.provideUpdateDiscountCodes(useCase);
    // Throws rather than returning null, so injection sites can rely on a non-null value.
    Preconditions.checkNotNullFromProvides(updateCartDiscountCodes);
    return updateCartDiscountCodes;
  }
}
