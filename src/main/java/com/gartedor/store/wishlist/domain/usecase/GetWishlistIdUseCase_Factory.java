/*
 * Supplies GetWishlistIdUseCase instances from a GetUserProfile provider and a GetCurrentStore
 * provider. Each get call resolves both providers and builds a new use case through newInstance.
 */
package com.gartedor.store.wishlist.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.user.domain.usecase.GetUserProfile;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetWishlistIdUseCase_Factory implements Factory<GetWishlistIdUseCase> {
    private final Provider<GetCurrentStore> getCurrentStoreProvider;
    private final Provider<GetUserProfile> getUserProfileProvider;

    /**
     * The profile provider comes before the store provider here, while the fields list the store
     * first. Both are stored without null checks.
     */
    public GetWishlistIdUseCase_Factory(Provider<GetUserProfile> getUserProfileProvider, Provider<GetCurrentStore> getCurrentStoreProvider) {
        this.getUserProfileProvider = getUserProfileProvider;
        this.getCurrentStoreProvider = getCurrentStoreProvider;
    }

    public static GetWishlistIdUseCase_Factory create(Provider<GetUserProfile> getUserProfileProvider, Provider<GetCurrentStore> getCurrentStoreProvider) {
        return new GetWishlistIdUseCase_Factory(getUserProfileProvider, getCurrentStoreProvider);
    }

    public static GetWishlistIdUseCase newInstance(GetUserProfile getUserProfile, GetCurrentStore getCurrentStore) {
        return new GetWishlistIdUseCase(getUserProfile, getCurrentStore);
    }

    @Override
    public GetWishlistIdUseCase get() {
        // getUserProfileProvider is asked first and getCurrentStoreProvider second. A throw from
        // the first one means the store provider is never called.
        return newInstance(this.getUserProfileProvider.get(), this.getCurrentStoreProvider.get());
    }
}
