package com.gartedor.loyalty.points.di;

import checks.NonNullCheck;

import inject.DependencyProvider;
import inject.ProviderAdapter;

import com.gartedor.loyalty.points.domain.usecase.GetLoyaltyPointsHistory;
import com.gartedor.loyalty.points.domain.usecase.GetLoyaltyPointsHistoryUseCase;

import provider.ProviderSource;

/**
 * Supplies the GetLoyaltyPointsHistory type from a GetLoyaltyPointsHistoryUseCase;
 * LoyaltyPointsModule.INSTANCE makes the binding between the two.
 */
public final class LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory implements DependencyProvider<GetLoyaltyPointsHistory> {
    private final DependencyProvider<GetLoyaltyPointsHistoryUseCase> usecaseProvider;

    public LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory(DependencyProvider<GetLoyaltyPointsHistoryUseCase> dependencyProvider) {
        this.usecaseProvider = dependencyProvider;
    }

    public static LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory create(ProviderSource<GetLoyaltyPointsHistoryUseCase> providerSource) {
        return new LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory(ProviderAdapter.adapt(providerSource));
    }

    /**
     * The result goes through checkNotNull, so a null return from the module method fails at this
     * point rather than reaching whoever asked for the history.
     */
    public static GetLoyaltyPointsHistory provideGetLoyaltyPointsHistory(GetLoyaltyPointsHistoryUseCase getLoyaltyPointsHistoryUseCase) {
        GetLoyaltyPointsHistory history = LoyaltyPointsModule.INSTANCE.provideGetLoyaltyPointsHistory(getLoyaltyPointsHistoryUseCase);
        NonNullCheck.checkNotNull(history);
        return history;
    }

    public static LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory create(DependencyProvider<GetLoyaltyPointsHistoryUseCase> dependencyProvider) {
        return new LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory(dependencyProvider);
    }

    @Override
    public GetLoyaltyPointsHistory get() {
        // Fetches the use case on each call and does not keep the returned value.
        return provideGetLoyaltyPointsHistory(this.usecaseProvider.get());
    }
}
