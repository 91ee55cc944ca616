/*
 * Exposes the ObserveFeaturesToBeSeen interface by taking a concrete
 * ObserveFeaturesToBeSeenUseCase from its provider and letting FeaturesToBeSeenModule.INSTANCE map
 * it to the interface type. get() resolves the use case and delegates to the static
 * provideObserveFeaturesToBeSeen, so both entry points go through the same module call and null
 * check.
 */
package com.gartedor.store.newfeatureindicator.di;

import dagger.internal.Preconditions;

import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeen;
import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeenUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeaturesToBeSeenModule_ProvideObserveFeaturesToBeSeenFactory implements Factory<ObserveFeaturesToBeSeen> {
  /**
   * Source of the concrete implementation; this factory never constructs the use case itself.
   */
  private final Provider<ObserveFeaturesToBeSeenUseCase> observeFeaturesToBeSeenUseCaseProvider;

  public FeaturesToBeSeenModule_ProvideObserveFeaturesToBeSeenFactory(
      Provider<ObserveFeaturesToBeSeenUseCase> observeFeaturesToBeSeenUseCaseProvider) {
    this.observeFeaturesToBeSeenUseCaseProvider = observeFeaturesToBeSeenUseCaseProvider;
  }

  @Override
  public ObserveFeaturesToBeSeen get() {
    return provideObserveFeaturesToBeSeen(observeFeaturesToBeSeenUseCaseProvider.get());
  }

  public static FeaturesToBeSeenModule_ProvideObserveFeaturesToBeSeenFactory create(
      Provider<ObserveFeaturesToBeSeenUseCase> observeFeaturesToBeSeenUseCaseProvider) {
    return new FeaturesToBeSeenModule_ProvideObserveFeaturesToBeSeenFactory(observeFeaturesToBeSeenUseCaseProvider);
  }

  public static ObserveFeaturesToBeSeen provideObserveFeaturesToBeSeen(
      ObserveFeaturesToBeSeenUseCase observeFeaturesToBeSeenUseCase) {
    // Whatever the module returns for the interface is what callers get, after the Preconditions.checkNotNullFromProvides call.
    ObserveFeaturesToBeSeen observeFeaturesToBeSeen = FeaturesToBeSeenModule.INSTANCE.provideObserveFeaturesToBeSeen(observeFeaturesToBeSeenUseCase);
    // If the module returned null, the NullPointerException thrown here keeps a null interface
    // from being injected.
    Preconditions.checkNotNullFromProvides(observeFeaturesToBeSeen);
    return observeFeaturesToBeSeen;
  }
}
