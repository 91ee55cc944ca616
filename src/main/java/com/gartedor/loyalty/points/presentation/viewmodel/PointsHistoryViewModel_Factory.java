/*
 * Builds a PointsHistoryViewModel from three dependencies, each held in its own provider: the
 * history use case, a state delegate typed to PointsHistoryViewModel.State, and a
 * LoyaltyPointsViewMapper. get() asks every provider for a value on each call and passes the
 * values to newInstance. Each call therefore yields a new view model built from whatever the
 * providers return at that moment. The two create overloads differ only in whether the providers
 * must first be adapted from javax.inject.Provider.
 */
package com.gartedor.loyalty.points.presentation.viewmodel;

import com.gartedor.loyalty.points.presentation.mapper.LoyaltyPointsViewMapper;
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsHistory;
import com.gartedor.store.presentation.viewmodel.StateDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;



public final class PointsHistoryViewModel_Factory implements Factory<PointsHistoryViewModel> {
  /**
   * All three provider fields are final and set once in the constructor, so a factory instance
   * always builds from the same sources.
   */
  private final Provider<GetLoyaltyPointsHistory> getLoyaltyPointsHistoryProvider;

  private final Provider<StateDelegate<PointsHistoryViewModel.State>> stateDelegateProvider;

  private final Provider<LoyaltyPointsViewMapper> loyaltyPointsViewMapperProvider;

  public PointsHistoryViewModel_Factory(
      Provider<GetLoyaltyPointsHistory> getLoyaltyPointsHistoryProvider,
      Provider<StateDelegate<PointsHistoryViewModel.State>> stateDelegateProvider,
      Provider<LoyaltyPointsViewMapper> loyaltyPointsViewMapperProvider) {
    this.getLoyaltyPointsHistoryProvider = getLoyaltyPointsHistoryProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.loyaltyPointsViewMapperProvider = loyaltyPointsViewMapperProvider;
  }

  @Override
  public PointsHistoryViewModel get() {
    // The providers are read in constructor-argument order: use case, then state delegate, then
    // mapper. If one of them throws, the exception propagates and no view model is created.
    return newInstance(getLoyaltyPointsHistoryProvider.get(), stateDelegateProvider.get(), loyaltyPointsViewMapperProvider.get());
  }

  public static PointsHistoryViewModel_Factory create(
      javax.inject.Provider<GetLoyaltyPointsHistory> getLoyaltyPointsHistoryProvider,
      javax.inject.Provider<StateDelegate<PointsHistoryViewModel.State>> stateDelegateProvider,
      javax.inject.Provider<LoyaltyPointsViewMapper> loyaltyPointsViewMapperProvider) {
    // Each javax.inject.Provider argument is adapted separately with Providers.asDaggerProvider; the order matches the constructor
    // fields.
    return new PointsHistoryViewModel_Factory(Providers.asDaggerProvider(getLoyaltyPointsHistoryProvider), Providers.asDaggerProvider(stateDelegateProvider), Providers.asDaggerProvider(loyaltyPointsViewMapperProvider));
  }

  public static PointsHistoryViewModel_Factory create(
      Provider<GetLoyaltyPointsHistory> getLoyaltyPointsHistoryProvider,
      Provider<StateDelegate<PointsHistoryViewModel.State>> stateDelegateProvider,
      Provider<LoyaltyPointsViewMapper> loyaltyPointsViewMapperProvider) {
    // Stores the three providers unchanged, in the same order as the constructor parameters.
    return new PointsHistoryViewModel_Factory(getLoyaltyPointsHistoryProvider, stateDelegateProvider, loyaltyPointsViewMapperProvider);
  }

  /**
   * Builds the view model straight from ready instances, bypassing the providers; tests or callers
   * holding concrete objects can use it the same way get() does.
   */
  public static PointsHistoryViewModel newInstance(GetLoyaltyPointsHistory getLoyaltyPointsHistory,
      StateDelegate<PointsHistoryViewModel.State> stateDelegate,
      LoyaltyPointsViewMapper loyaltyPointsViewMapper) {
    return new PointsHistoryViewModel(getLoyaltyPointsHistory, stateDelegate, loyaltyPointsViewMapper);
  }
}
