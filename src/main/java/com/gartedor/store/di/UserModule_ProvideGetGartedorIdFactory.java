package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.domain.usecase.GetGartedorId;
import com.gartedor.store.user.domain.usecase.GetGartedorIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Binds GetGartedorId to its use case, read from the provider on every get().
 */
public final class UserModule_ProvideGetGartedorIdFactory implements Factory<GetGartedorId> {
  private final Provider<GetGartedorIdUseCase> useCaseProvider;

  public UserModule_ProvideGetGartedorIdFactory(Provider<GetGartedorIdUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetGartedorId get() {
    return provideGetGartedorId(useCaseProvider.get());
  }

  public static UserModule_ProvideGetGartedorIdFactory create(
      Provider<GetGartedorIdUseCase> useCaseProvider) {
    return new UserModule_ProvideGetGartedorIdFactory(useCaseProvider);
  }

  /**
   * Delegates to UserModule; the result goes through Preconditions.checkNotNullFromProvides before it reaches the caller.
   */
  public static GetGartedorId provideGetGartedorId(GetGartedorIdUseCase useCase) {
    GetGartedorId getGartedorId = UserModule.INSTANCE.provideGetGartedorId(useCase);
    Preconditions.checkNotNullFromProvides(getGartedorId);
    return getGartedorId;
  }
}
