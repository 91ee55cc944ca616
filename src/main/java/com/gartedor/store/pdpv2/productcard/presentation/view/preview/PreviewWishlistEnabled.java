/*
 * Implements IsWishlistEnabled by returning whatever alwaysWishlistEnabled reports. It holds no
 * state.
 */
package com.gartedor.store.pdpv2.productcard.presentation.view.preview;

import com.gartedor.store.wishlist.domain.usecase.IsWishlistEnabled;

public final class PreviewWishlistEnabled implements IsWishlistEnabled {
    @Override
    public boolean invoke() {
        return ComposableSingletons$RecentlyViewedContentKt$1.alwaysWishlistEnabled();
    }
}
