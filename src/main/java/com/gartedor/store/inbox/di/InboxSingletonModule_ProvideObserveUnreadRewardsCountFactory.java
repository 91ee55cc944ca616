/*
 * Supplies the ObserveUnreadRewardsCount binding by feeding an ObserveUnreadRewardsCountUseCase
 * from useCaseProvider into the module's provideObserveUnreadRewardsCount. The static method lets
 * the same conversion run without a factory when a use case is given directly.
 */
package com.gartedor.store.inbox.di;

import dagger.internal.Preconditions;

import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCount;
import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboxSingletonModule_ProvideObserveUnreadRewardsCountFactory implements Factory<ObserveUnreadRewardsCount> {
  private final Provider<ObserveUnreadRewardsCountUseCase> useCaseProvider;

  public InboxSingletonModule_ProvideObserveUnreadRewardsCountFactory(
      Provider<ObserveUnreadRewardsCountUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ObserveUnreadRewardsCount get() {
    // Resolves the use case on every call and returns the module's result for it.
    return provideObserveUnreadRewardsCount(useCaseProvider.get());
  }

  public static InboxSingletonModule_ProvideObserveUnreadRewardsCountFactory create(
      Provider<ObserveUnreadRewardsCountUseCase> useCaseProvider) {
    return new InboxSingletonModule_ProvideObserveUnreadRewardsCountFactory(useCaseProvider);
  }

  public static ObserveUnreadRewardsCount provideObserveUnreadRewardsCount(
      ObserveUnreadRewardsCountUseCase useCase) {
    ObserveUnreadRewardsCount observeUnreadRewardsCount = InboxSingletonModule.INSTANCE.provideObserveUnreadRewardsCount(useCase);
    // If the module returns null this throws, so get() never returns null.
    Preconditions.checkNotNullFromProvides(observeUnreadRewardsCount);
    return observeUnreadRewardsCount;
  }
}
