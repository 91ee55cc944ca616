/*
 * Builds AddToBagUseCase from a CartRepository provider and a TrackAddToBag provider. get() asks
 * each provider for a value, in that order, and passes them to newInstance, which constructs a new
 * use case each time. The static create and newInstance let other code build the factory or the
 * use case without going through get().
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.bag.domain.repository.CartRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddToBagUseCase_Factory implements Factory<AddToBagUseCase> {
    private final Provider<CartRepository> cartRepositoryProvider;
    private final Provider<TrackAddToBag> trackAddToBagProvider;

    public AddToBagUseCase_Factory(Provider<CartRepository> cartRepositoryProvider, Provider<TrackAddToBag> trackAddToBagProvider) {
        this.cartRepositoryProvider = cartRepositoryProvider;
        this.trackAddToBagProvider = trackAddToBagProvider;
    }

    public static AddToBagUseCase_Factory create(Provider<CartRepository> cartRepositoryProvider, Provider<TrackAddToBag> trackAddToBagProvider) {
        return new AddToBagUseCase_Factory(cartRepositoryProvider, trackAddToBagProvider);
    }

    public static AddToBagUseCase newInstance(CartRepository cartRepository, TrackAddToBag trackAddToBag) {
        return new AddToBagUseCase(cartRepository, trackAddToBag);
    }

    @Override // inject.Provider
    public AddToBagUseCase get() {
        return newInstance(this.cartRepositoryProvider.get(), this.trackAddToBagProvider.get());
    }
}
