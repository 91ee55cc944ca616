/*
 * Implements IsRatingEnabled by returning whatever alwaysRatingEnabled reports. It holds no state.
 */
package com.gartedor.store.pdpv2.productcard.presentation.view.preview;

import com.gartedor.store.product.domain.usecase.IsRatingEnabled;

public final class PreviewRatingEnabled implements IsRatingEnabled {
    @Override
    public boolean invoke() {
        return ComposableSingletons$RecentlyViewedContentKt$1.alwaysRatingEnabled();
    }
}
