/*
 * Supplies GetCustomerId by passing a GetCustomerIdUseCase, resolved from a provider, to the
 * UserModule singleton and rejecting a null result. Both get() and the static provideGetCustomerId
 * take that route.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.domain.usecase.GetCustomerId;
import com.gartedor.store.user.domain.usecase.GetCustomerIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideGetCustomerIdFactory implements Factory<GetCustomerId> {
  /**
   * The factory's only field, read once per get().
   */
  private final Provider<GetCustomerIdUseCase> useCaseProvider;

  public UserModule_ProvideGetCustomerIdFactory(Provider<GetCustomerIdUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetCustomerId get() {
    // There is no caching here: each request resolves the use case again.
    return provideGetCustomerId(useCaseProvider.get());
  }

  public static UserModule_ProvideGetCustomerIdFactory create(
      Provider<GetCustomerIdUseCase> useCaseProvider) {
    return new UserModule_ProvideGetCustomerIdFactory(useCaseProvider);
  }

  /**
   * Delegates to UserModule and passes the result to Preconditions.checkNotNullFromProvides before returning.
   */
  public static GetCustomerId provideGetCustomerId(GetCustomerIdUseCase useCase) {
    GetCustomerId getCustomerId = UserModule.INSTANCE.provideGetCustomerId(useCase);
    // A null from the module triggers NullPointerException at this point.
    Preconditions.checkNotNullFromProvides(getCustomerId);
    return getCustomerId;
  }
}
