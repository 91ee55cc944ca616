package com.gartedor.store.newfeatureindicator.di;

import Rb.k_2;

import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeen;
import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeenUseCase;

import kf.c_2;

/**
 * Exposes the ObserveFeaturesToBeSeen interface by handing a concrete
 * ObserveFeaturesToBeSeenUseCase to FeaturesToBeSeenModule.
 */
public final class FeaturesToBeSeenModule_ProvideObserveFeaturesToBeSeenFactory implements c_2 {
  private final c_2<ObserveFeaturesToBeSeenUseCase> observeFeaturesToBeSeenUseCaseProvider;

  public FeaturesToBeSeenModule_ProvideObserveFeaturesToBeSeenFactory(
      c_2<ObserveFeaturesToBeSeenUseCase> observeFeaturesToBeSeenUseCaseProvider) {
    this.observeFeaturesToBeSeenUseCaseProvider = observeFeaturesToBeSeenUseCaseProvider;
  }

  @Override
  public ObserveFeaturesToBeSeen get() {
    // The use case comes from its own provider, so its dependencies are resolved there and not
    // here.
    return provideObserveFeaturesToBeSeen(observeFeaturesToBeSeenUseCaseProvider.get());
  }

  public static FeaturesToBeSeenModule_ProvideObserveFeaturesToBeSeenFactory create(
      c_2<ObserveFeaturesToBeSeenUseCase> observeFeaturesToBeSeenUseCaseProvider) {
    return new FeaturesToBeSeenModule_ProvideObserveFeaturesToBeSeenFactory(observeFeaturesToBeSeenUseCaseProvider);
  }

  public static ObserveFeaturesToBeSeen provideObserveFeaturesToBeSeen(
      ObserveFeaturesToBeSeenUseCase observeFeaturesToBeSeenUseCase) {
    // Whatever the module returns for the interface is what callers get, after the k_2.g call.
    ObserveFeaturesToBeSeen observeFeaturesToBeSeen = FeaturesToBeSeenModule.INSTANCE.provideObserveFeaturesToBeSeen(observeFeaturesToBeSeenUseCase);
    k_2.g(observeFeaturesToBeSeen);
    return observeFeaturesToBeSeen;
  }
}
