/*
 * Builds RecommendationsViewModel instances for Dagger, pulling a StateDelegate<Boolean> from the
 * stored provider.
 */
package com.gartedor.store.product.presentation.viewmodel;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.presentation.viewmodel.StateDelegate;

public final class RecommendationsViewModel_Factory implements Provider<RecommendationsViewModel> {
  private final Provider<StateDelegate<Boolean>> stateDelegateProvider;

  public RecommendationsViewModel_Factory(Provider<StateDelegate<Boolean>> stateDelegateProvider) {
    this.stateDelegateProvider = stateDelegateProvider;
  }

  /**
   * Each call asks the provider again and constructs a new view model, so nothing is cached here.
   */
  @Override
  public RecommendationsViewModel get() {
    return newInstance(stateDelegateProvider.get());
  }

  /**
   * Adapts a javax.inject provider before storing it; the other overload stores the Dagger
   * provider unchanged.
   */
  public static RecommendationsViewModel_Factory create(
      javax.inject.Provider<StateDelegate<Boolean>> stateDelegateProvider) {
    return new RecommendationsViewModel_Factory(Providers.asDaggerProvider(stateDelegateProvider));
  }

  public static RecommendationsViewModel_Factory create(
      Provider<StateDelegate<Boolean>> stateDelegateProvider) {
    return new RecommendationsViewModel_Factory(stateDelegateProvider);
  }

  /**
   * Being static, this lets callers that already hold a delegate build the view model without a
   * provider.
   */
  public static RecommendationsViewModel newInstance(StateDelegate<Boolean> stateDelegate) {
    return new RecommendationsViewModel(stateDelegate);
  }
}
