/*
 * Supplies the GetEntryPointForDashboard binding. get() resolves a
 * GetEntryPointForDashboardUseCase from its provider and hands it to ReferralModule.INSTANCE, and
 * the module's return value is what callers of this factory receive.
 */
package com.gartedor.store.mentionme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForDashboard;
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForDashboardUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReferralModule_ProvideGetEntryPointForDashboardFactory implements Factory<GetEntryPointForDashboard> {
  private final Provider<GetEntryPointForDashboardUseCase> useCaseProvider;

  public ReferralModule_ProvideGetEntryPointForDashboardFactory(
      Provider<GetEntryPointForDashboardUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetEntryPointForDashboard get() {
    // Resolves the use case on every call; whether the same object is returned each time depends
    // on the provider given to the constructor.
    return provideGetEntryPointForDashboard(useCaseProvider.get());
  }

  public static ReferralModule_ProvideGetEntryPointForDashboardFactory create(
      Provider<GetEntryPointForDashboardUseCase> useCaseProvider) {
    return new ReferralModule_ProvideGetEntryPointForDashboardFactory(useCaseProvider);
  }

  public static GetEntryPointForDashboard provideGetEntryPointForDashboard(
      GetEntryPointForDashboardUseCase useCase) {
    GetEntryPointForDashboard dashboard = ReferralModule.INSTANCE.provideGetEntryPointForDashboard(useCase);
    // Fails with NullPointerException when the module returns null, so the injected
    // GetEntryPointForDashboard is never null.
    Preconditions.checkNotNullFromProvides(dashboard);
    return dashboard;
  }
}
