package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.presentation.processor.DefaultWishlistProcessor;
import com.gartedor.store.wishlist.presentation.processor.WishlistProcessor;

import kf.c_2;

/**
 * Exposes a DefaultWishlistProcessor as a WishlistProcessor through WishlistProcessorsModule,
 * alongside the item-processor binding.
 */
public final class WishlistProcessorsModule_ProvideWishlistProcessor$wishlist_ui_releaseFactory implements c_2<WishlistProcessor> {
    private final c_2<DefaultWishlistProcessor> processorProvider;

    public WishlistProcessorsModule_ProvideWishlistProcessor$wishlist_ui_releaseFactory(c_2<DefaultWishlistProcessor> processorProvider) {
        this.processorProvider = processorProvider;
    }

    public static WishlistProcessorsModule_ProvideWishlistProcessor$wishlist_ui_releaseFactory create(c_2<DefaultWishlistProcessor> processorProvider) {
        return new WishlistProcessorsModule_ProvideWishlistProcessor$wishlist_ui_releaseFactory(processorProvider);
    }

    /**
     * The suffixed name must match the module method exactly.
     */
    public static WishlistProcessor provideWishlistProcessor$wishlist_ui_release(DefaultWishlistProcessor defaultWishlistProcessor) {
        WishlistProcessor provideWishlistProcessor$wishlist_ui_release = WishlistProcessorsModule.INSTANCE.provideWishlistProcessor$wishlist_ui_release(defaultWishlistProcessor);
        // The result goes through k_2.g before it is returned.
        k_2.g(provideWishlistProcessor$wishlist_ui_release);
        return provideWishlistProcessor$wishlist_ui_release;
    }

    @Override // kf.c_2
    public WishlistProcessor get() {
        // Resolves the default processor on each call; sharing it with the item-processor binding
        // depends on that provider's scope.
        return provideWishlistProcessor$wishlist_ui_release(this.processorProvider.get());
    }
}
