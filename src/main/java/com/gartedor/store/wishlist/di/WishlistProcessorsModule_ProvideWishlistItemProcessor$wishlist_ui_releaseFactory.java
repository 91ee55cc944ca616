package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.presentation.processor.DefaultWishlistProcessor;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;

import kf.c_2;

/**
 * Exposes a DefaultWishlistProcessor as a WishlistItemProcessor through WishlistProcessorsModule.
 */
public final class WishlistProcessorsModule_ProvideWishlistItemProcessor$wishlist_ui_releaseFactory implements c_2<WishlistItemProcessor> {
    private final c_2<DefaultWishlistProcessor> processorProvider;

    public WishlistProcessorsModule_ProvideWishlistItemProcessor$wishlist_ui_releaseFactory(c_2<DefaultWishlistProcessor> processorProvider) {
        this.processorProvider = processorProvider;
    }

    public static WishlistProcessorsModule_ProvideWishlistItemProcessor$wishlist_ui_releaseFactory create(c_2<DefaultWishlistProcessor> processorProvider) {
        return new WishlistProcessorsModule_ProvideWishlistItemProcessor$wishlist_ui_releaseFactory(processorProvider);
    }

    /**
     * The $wishlist_ui_release suffix is part of the module method's name and must match it
     * exactly.
     */
    public static WishlistItemProcessor provideWishlistItemProcessor$wishlist_ui_release(DefaultWishlistProcessor defaultWishlistProcessor) {
        WishlistItemProcessor provideWishlistItemProcessor$wishlist_ui_release = WishlistProcessorsModule.INSTANCE.provideWishlistItemProcessor$wishlist_ui_release(defaultWishlistProcessor);
        // The result goes through k_2.g before it is returned.
        k_2.g(provideWishlistItemProcessor$wishlist_ui_release);
        return provideWishlistItemProcessor$wishlist_ui_release;
    }

    @Override // kf.c_2
    public WishlistItemProcessor get() {
        // The processor is fetched per call, so whether this and the WishlistProcessor binding
        // share one instance is up to the DefaultWishlistProcessor provider.
        return provideWishlistItemProcessor$wishlist_ui_release(this.processorProvider.get());
    }
}
