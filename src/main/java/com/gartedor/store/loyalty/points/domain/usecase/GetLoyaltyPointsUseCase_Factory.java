/*
 * Supplies GetLoyaltyPointsUseCase to Dagger from a single LoyaltyPointsRepository provider. The
 * create method wraps the provider. On every call, get asks the provider for a repository and
 * hands it to newInstance, which constructs the use case directly and can also serve callers that
 * already hold a repository.
 */
package com.gartedor.store.loyalty.points.domain.usecase;

import com.gartedor.store.loyalty.points.domain.repository.LoyaltyPointsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLoyaltyPointsUseCase_Factory implements Factory<GetLoyaltyPointsUseCase> {
    private final Provider<LoyaltyPointsRepository> loyaltyPointsRepositoryProvider;

    public GetLoyaltyPointsUseCase_Factory(Provider<LoyaltyPointsRepository> provider) {
        this.loyaltyPointsRepositoryProvider = provider;
    }

    @Override
    public GetLoyaltyPointsUseCase get() {
        // No instance is kept, so two get calls return two distinct use cases.
        return newInstance(this.loyaltyPointsRepositoryProvider.get());
    }

    public static GetLoyaltyPointsUseCase_Factory create(Provider<LoyaltyPointsRepository> provider) {
        return new GetLoyaltyPointsUseCase_Factory(provider);
    }

    public static GetLoyaltyPointsUseCase newInstance(LoyaltyPointsRepository loyaltyPointsRepository) {
        return new GetLoyaltyPointsUseCase(loyaltyPointsRepository);
    }
}
