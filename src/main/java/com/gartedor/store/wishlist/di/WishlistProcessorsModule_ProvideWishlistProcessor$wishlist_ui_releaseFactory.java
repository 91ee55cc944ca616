/*
 * Exposes a DefaultWishlistProcessor as a WishlistProcessor through
 * WishlistProcessorsModule.INSTANCE, in parallel with the item-processor binding of the same
 * module. get() fetches the processor from processorProvider and passes it to the static provide
 * method. That method calls the module and throws NullPointerException if the module returns null.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.presentation.processor.DefaultWishlistProcessor;
import com.gartedor.store.wishlist.presentation.processor.WishlistProcessor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistProcessorsModule_ProvideWishlistProcessor$wishlist_ui_releaseFactory implements Factory<WishlistProcessor> {
    /**
     * Each get() asks this provider again. Whether repeated calls yield the same
     * DefaultWishlistProcessor depends on how that binding is scoped, not on this class.
     */
    private final Provider<DefaultWishlistProcessor> processorProvider;

    public WishlistProcessorsModule_ProvideWishlistProcessor$wishlist_ui_releaseFactory(Provider<DefaultWishlistProcessor> processorProvider) {
        this.processorProvider = processorProvider;
    }

    public static WishlistProcessorsModule_ProvideWishlistProcessor$wishlist_ui_releaseFactory create(Provider<DefaultWishlistProcessor> processorProvider) {
        return new WishlistProcessorsModule_ProvideWishlistProcessor$wishlist_ui_releaseFactory(processorProvider);
    }

    public static WishlistProcessor provideWishlistProcessor$wishlist_ui_release(DefaultWishlistProcessor defaultWishlistProcessor) {
        // Calls the module's unsuffixed provideWishlistProcessor, since the suffix exists only on
        // this class's own names.
        WishlistProcessor provideWishlistProcessor$wishlist_ui_release = WishlistProcessorsModule.INSTANCE.provideWishlistProcessor(defaultWishlistProcessor);
        // The result goes through Preconditions.checkNotNullFromProvides before it is returned.
        Preconditions.checkNotNullFromProvides(provideWishlistProcessor$wishlist_ui_release);
        return provideWishlistProcessor$wishlist_ui_release;
    }

    @Override // dagger.internal.Provider
    public WishlistProcessor get() {
        return provideWishlistProcessor$wishlist_ui_release(this.processorProvider.get());
    }
}
