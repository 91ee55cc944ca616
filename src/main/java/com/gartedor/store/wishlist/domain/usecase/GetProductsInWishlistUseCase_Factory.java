/*
 * Supplies GetProductsInWishlistUseCase instances from two providers: one for GetUserWishlist and
 * one for GetProductsById. Each get call resolves both of them and passes them to newInstance, so
 * a new use case is built every time.
 */
package com.gartedor.store.wishlist.domain.usecase;

import com.gartedor.store.product.domain.usecase.GetProductsById;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetProductsInWishlistUseCase_Factory implements Factory<GetProductsInWishlistUseCase> {
    private final Provider<GetProductsById> getProductsByIdProvider;
    private final Provider<GetUserWishlist> getUserWishlistProvider;

    /**
     * The user wishlist provider comes first and the product lookup provider second, which is the
     * reverse of the field order.
     */
    public GetProductsInWishlistUseCase_Factory(Provider<GetUserWishlist> getUserWishlistProvider, Provider<GetProductsById> getProductsByIdProvider) {
        this.getUserWishlistProvider = getUserWishlistProvider;
        this.getProductsByIdProvider = getProductsByIdProvider;
    }

    public static GetProductsInWishlistUseCase_Factory create(Provider<GetUserWishlist> getUserWishlistProvider, Provider<GetProductsById> getProductsByIdProvider) {
        return new GetProductsInWishlistUseCase_Factory(getUserWishlistProvider, getProductsByIdProvider);
    }

    public static GetProductsInWishlistUseCase newInstance(GetUserWishlist getUserWishlist, GetProductsById getProductsById) {
        return new GetProductsInWishlistUseCase(getUserWishlist, getProductsById);
    }

    @Override
    public GetProductsInWishlistUseCase get() {
        // getUserWishlistProvider is asked before getProductsByIdProvider. If the first one
        // throws, the second is never called.
        return newInstance(this.getUserWishlistProvider.get(), this.getProductsByIdProvider.get());
    }
}
