package com.gartedor.loyalty.points.presentation.viewmodel;

import com.gartedor.loyalty.points.presentation.mapper.LoyaltyPointsViewMapper;
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsHistory;
import com.gartedor.store.presentation.viewmodel.StateDelegate;

import Me.c_2;
import Me.d_2;

import dg.a_2;

/**
 * Builds PointsHistoryViewModel from three providers, each read on every get.
 */
public final class PointsHistoryViewModel_Factory implements c_2<PointsHistoryViewModel> {
  private final c_2<GetLoyaltyPointsHistory> getLoyaltyPointsHistoryProvider;

  private final c_2<StateDelegate<PointsHistoryViewModel.State>> stateDelegateProvider;

  private final c_2<LoyaltyPointsViewMapper> loyaltyPointsViewMapperProvider;

  public PointsHistoryViewModel_Factory(
      c_2<GetLoyaltyPointsHistory> getLoyaltyPointsHistoryProvider,
      c_2<StateDelegate<PointsHistoryViewModel.State>> stateDelegateProvider,
      c_2<LoyaltyPointsViewMapper> loyaltyPointsViewMapperProvider) {
    this.getLoyaltyPointsHistoryProvider = getLoyaltyPointsHistoryProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.loyaltyPointsViewMapperProvider = loyaltyPointsViewMapperProvider;
  }

  @Override
  public PointsHistoryViewModel get() {
    // Argument order must match newInstance: history use case, then state delegate, then mapper.
    // The three types differ, so a swap fails to compile rather than mixing values.
    return newInstance(getLoyaltyPointsHistoryProvider.get(), stateDelegateProvider.get(), loyaltyPointsViewMapperProvider.get());
  }

  public static PointsHistoryViewModel_Factory create(
      a_2<GetLoyaltyPointsHistory> getLoyaltyPointsHistoryProvider,
      a_2<StateDelegate<PointsHistoryViewModel.State>> stateDelegateProvider,
      a_2<LoyaltyPointsViewMapper> loyaltyPointsViewMapperProvider) {
    // Each a_2 argument is adapted separately with d_2.a; the order matches the constructor
    // fields.
    return new PointsHistoryViewModel_Factory(d_2.a(getLoyaltyPointsHistoryProvider), d_2.a(stateDelegateProvider), d_2.a(loyaltyPointsViewMapperProvider));
  }

  public static PointsHistoryViewModel_Factory create(
      c_2<GetLoyaltyPointsHistory> getLoyaltyPointsHistoryProvider,
      c_2<StateDelegate<PointsHistoryViewModel.State>> stateDelegateProvider,
      c_2<LoyaltyPointsViewMapper> loyaltyPointsViewMapperProvider) {
    return new PointsHistoryViewModel_Factory(getLoyaltyPointsHistoryProvider, stateDelegateProvider, loyaltyPointsViewMapperProvider);
  }

  /**
   * Direct construction path that skips the providers, taking ready instances in the same order as
   * get.
   */
  public static PointsHistoryViewModel newInstance(GetLoyaltyPointsHistory getLoyaltyPointsHistory,
      StateDelegate<PointsHistoryViewModel.State> stateDelegate,
      LoyaltyPointsViewMapper loyaltyPointsViewMapper) {
    return new PointsHistoryViewModel(getLoyaltyPointsHistory, stateDelegate, loyaltyPointsViewMapper);
  }
}
