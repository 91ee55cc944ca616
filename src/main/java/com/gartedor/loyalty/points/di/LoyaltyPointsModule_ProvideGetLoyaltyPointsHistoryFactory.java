/*
 * Supplies GetLoyaltyPointsHistory to Dagger by handing a GetLoyaltyPointsHistoryUseCase to
 * LoyaltyPointsModule.INSTANCE.provideGetLoyaltyPointsHistory. Anything asking for
 * GetLoyaltyPointsHistory receives whatever the module returns for that use case.
 */
package com.gartedor.loyalty.points.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.points.domain.usecase.GetLoyaltyPointsHistory;
import com.gartedor.loyalty.points.domain.usecase.GetLoyaltyPointsHistoryUseCase;



public final class LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory implements Factory<GetLoyaltyPointsHistory> {
    /**
     * This provider is resolved again on each get. Whether the same use case object comes back
     * depends on the source behind this provider.
     */
    private final Provider<GetLoyaltyPointsHistoryUseCase> usecaseProvider;

    public LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory(Provider<GetLoyaltyPointsHistoryUseCase> dependencyProvider) {
        this.usecaseProvider = dependencyProvider;
    }

    public static LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory create(javax.inject.Provider<GetLoyaltyPointsHistoryUseCase> providerSource) {
        return new LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory(Providers.asDaggerProvider(providerSource));
    }

    /**
     * The method is static so code already holding a use case can obtain the value without
     * creating a factory.
     */
    public static GetLoyaltyPointsHistory provideGetLoyaltyPointsHistory(GetLoyaltyPointsHistoryUseCase getLoyaltyPointsHistoryUseCase) {
        GetLoyaltyPointsHistory history = LoyaltyPointsModule.INSTANCE.provideGetLoyaltyPointsHistory(getLoyaltyPointsHistoryUseCase);
        // Rejects a null result from the module with NullPointerException before it can be
        // injected.
        Preconditions.checkNotNull(history);
        return history;
    }

    public static LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory create(Provider<GetLoyaltyPointsHistoryUseCase> dependencyProvider) {
        return new LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory(dependencyProvider);
    }

    @Override
    public GetLoyaltyPointsHistory get() {
        return provideGetLoyaltyPointsHistory(this.usecaseProvider.get());
    }
}
