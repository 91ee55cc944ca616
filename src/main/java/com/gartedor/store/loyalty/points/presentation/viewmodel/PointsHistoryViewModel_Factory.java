/*
 * Lets Dagger build PointsHistoryViewModel from three providers: the GetLoyaltyPointsHistory use
 * case, a StateDelegate typed to the view model's State, and a LoyaltyPointsViewMapper. The create
 * method only stores the providers. Each get resolves all three providers and hands the results to
 * newInstance, which invokes the view model constructor. Because no result is cached, every get
 * produces a fresh view model, while the lifetime of the delegate and the mapper follows whatever
 * scope their own providers carry.
 */
package com.gartedor.store.loyalty.points.presentation.viewmodel;

import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsHistory;
import com.gartedor.store.loyalty.points.presentation.mapper.LoyaltyPointsViewMapper;
import com.gartedor.store.presentation.viewmodel.StateDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PointsHistoryViewModel_Factory implements Factory<PointsHistoryViewModel> {
    private final Provider<GetLoyaltyPointsHistory> getLoyaltyPointsHistoryProvider;
    private final Provider<LoyaltyPointsViewMapper> loyaltyPointsViewMapperProvider;
    /**
     * The type argument ties the delegate to PointsHistoryViewModel.State, so a delegate for
     * another state type cannot be supplied here.
     */
    private final Provider<StateDelegate<PointsHistoryViewModel.State>> stateDelegateProvider;

    /**
     * Constructor order is use case, state delegate, mapper; field assignment order differs but
     * each getLoyaltyPointsHistoryProvider goes to its matching field.
     */
    public PointsHistoryViewModel_Factory(Provider<GetLoyaltyPointsHistory> getLoyaltyPointsHistoryProvider, Provider<StateDelegate<PointsHistoryViewModel.State>> stateDelegateProvider, Provider<LoyaltyPointsViewMapper> loyaltyPointsViewMapperProvider) {
        this.getLoyaltyPointsHistoryProvider = getLoyaltyPointsHistoryProvider;
        this.stateDelegateProvider = stateDelegateProvider;
        this.loyaltyPointsViewMapperProvider = loyaltyPointsViewMapperProvider;
    }

    @Override
    public PointsHistoryViewModel get() {
        // The providers are resolved left to right in constructor order; if any of them throws, no
        // view model is created.
        return newInstance(this.getLoyaltyPointsHistoryProvider.get(), this.stateDelegateProvider.get(), this.loyaltyPointsViewMapperProvider.get());
    }

    public static PointsHistoryViewModel_Factory create(Provider<GetLoyaltyPointsHistory> getLoyaltyPointsHistoryProvider, Provider<StateDelegate<PointsHistoryViewModel.State>> stateDelegateProvider, Provider<LoyaltyPointsViewMapper> loyaltyPointsViewMapperProvider) {
        return new PointsHistoryViewModel_Factory(getLoyaltyPointsHistoryProvider, stateDelegateProvider, loyaltyPointsViewMapperProvider);
    }

    /**
     * Direct construction path with the same argument order, usable without a getLoyaltyPointsHistoryProvider graph.
     */
    public static PointsHistoryViewModel newInstance(GetLoyaltyPointsHistory getLoyaltyPointsHistory, StateDelegate<PointsHistoryViewModel.State> stateDelegate, LoyaltyPointsViewMapper loyaltyPointsViewMapper) {
        return new PointsHistoryViewModel(getLoyaltyPointsHistory, stateDelegate, loyaltyPointsViewMapper);
    }
}
