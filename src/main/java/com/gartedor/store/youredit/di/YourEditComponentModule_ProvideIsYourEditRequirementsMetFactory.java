/*
 * Supplies IsYourEditRequirementsMet to Dagger. get() fetches an IsYourEditRequirementsMetUseCase
 * from the stored provider and passes it to YourEditComponentModule's provide method. The
 * factory's only state is the provider, and the static method lets callers supply a use case
 * directly.
 */
package com.gartedor.store.youredit.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.gartedor.store.youredit.domain.usecase.IsYourEditRequirementsMet;
import com.gartedor.store.youredit.domain.usecase.IsYourEditRequirementsMetUseCase;

/**
 * Dagger factory for YourEditComponentModule.provideIsYourEditRequirementsMet.
 */
public final class YourEditComponentModule_ProvideIsYourEditRequirementsMetFactory implements Factory<IsYourEditRequirementsMet> {
  private final Provider<IsYourEditRequirementsMetUseCase> useCaseProvider;

  public YourEditComponentModule_ProvideIsYourEditRequirementsMetFactory(Provider<IsYourEditRequirementsMetUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsYourEditRequirementsMet get() {
    // A new use case is requested from the provider on every call, and the factory caches nothing.
    return provideIsYourEditRequirementsMet(useCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static YourEditComponentModule_ProvideIsYourEditRequirementsMetFactory create(Provider<IsYourEditRequirementsMetUseCase> useCaseProvider) {
    return new YourEditComponentModule_ProvideIsYourEditRequirementsMetFactory(useCaseProvider);
  }

  public static IsYourEditRequirementsMet provideIsYourEditRequirementsMet(IsYourEditRequirementsMetUseCase useCase) {
    IsYourEditRequirementsMet isYourEditRequirementsMet = YourEditComponentModule.INSTANCE.provideIsYourEditRequirementsMet(useCase);
    // A null from the module method is rejected here rather than returned to the graph.
    Preconditions.checkNotNullFromProvides(isYourEditRequirementsMet);
    return isYourEditRequirementsMet;
  }
}
