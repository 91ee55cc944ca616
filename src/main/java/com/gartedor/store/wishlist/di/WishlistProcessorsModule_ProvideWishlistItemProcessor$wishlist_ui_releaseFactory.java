/*
 * Exposes a DefaultWishlistProcessor as a WishlistItemProcessor through
 * WishlistProcessorsModule.INSTANCE. get() resolves the DefaultWishlistProcessor from
 * processorProvider and routes it through the static provide method, which makes the module call
 * and rejects a null result. The $wishlist_ui_release suffix is part of the class and method
 * names, so references must spell it exactly.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.presentation.processor.DefaultWishlistProcessor;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistProcessorsModule_ProvideWishlistItemProcessor$wishlist_ui_releaseFactory implements Factory<WishlistItemProcessor> {
    private final Provider<DefaultWishlistProcessor> processorProvider;

    public WishlistProcessorsModule_ProvideWishlistItemProcessor$wishlist_ui_releaseFactory(Provider<DefaultWishlistProcessor> processorProvider) {
        this.processorProvider = processorProvider;
    }

    public static WishlistProcessorsModule_ProvideWishlistItemProcessor$wishlist_ui_releaseFactory create(Provider<DefaultWishlistProcessor> processorProvider) {
        return new WishlistProcessorsModule_ProvideWishlistItemProcessor$wishlist_ui_releaseFactory(processorProvider);
    }

    /**
     * This static method's name carries the suffix, but the module method it calls is plain
     * provideWishlistItemProcessor. Renaming either side means updating this call.
     */
    public static WishlistItemProcessor provideWishlistItemProcessor$wishlist_ui_release(DefaultWishlistProcessor defaultWishlistProcessor) {
        WishlistItemProcessor provideWishlistItemProcessor$wishlist_ui_release = WishlistProcessorsModule.INSTANCE.provideWishlistItemProcessor(defaultWishlistProcessor);
        // The result goes through Preconditions.checkNotNullFromProvides before it is returned.
        Preconditions.checkNotNullFromProvides(provideWishlistItemProcessor$wishlist_ui_release);
        return provideWishlistItemProcessor$wishlist_ui_release;
    }

    @Override // dagger.internal.Provider
    public WishlistItemProcessor get() {
        return provideWishlistItemProcessor$wishlist_ui_release(this.processorProvider.get());
    }
}
