/*
 * Holds captured arguments in two untyped slots whose meaning depends on kind, which only the
 * constructors set: the item-and-callbacks constructor sets 0 and the listener-and-view-model
 * constructor sets 1. On invoke the Integer flags are unboxed, and the captured values are cast
 * back to the types that the chosen constructor stored and passed with the composer to the large
 * carousel or the settings marketing function.
 */
package com.gartedor.store.home.presentation.view.recommendations;

import androidx.compose.ui.Modifier;

import com.gartedor.store.home.presentation.model.ProductRecommendationsItem;
import com.gartedor.store.settings.presentation.view.CompSettingsMarketingKt;
import com.gartedor.store.settings.presentation.view.SettingsMarketingListener;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Composable content lambda that keeps its captured arguments and calls the
// large carousel or the settings marketing composable with the given composer.
public final class RecommendationsComposableFunction implements Function2 {
    public final int kind; // 0 = large carousel, 1 = settings marketing
    public final Modifier modifier;
    public final Object obj1; // item or listener
    public final Object obj2; // callbacks or view model
    public final int changedBits;
    public final int defaultBits;

    /**
     * Fixes kind to 0, so invoke casts obj1 to an item and obj2 to callbacks. The modifier is the
     * second parameter here but the first in the other constructor.
     */
    public RecommendationsComposableFunction(
            ProductRecommendationsItem item,
            Modifier modifier,
            ProductCardCallbacks callbacks,
            int changedBits,
            int defaultBits) {
        this.kind = 0;
        this.obj1 = item;
        this.modifier = modifier;
        this.obj2 = callbacks;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public RecommendationsComposableFunction(
            Modifier modifier,
            SettingsMarketingListener listener,
            SettingsV2MarketingViewModel viewModel,
            int changedBits,
            int defaultBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.obj1 = listener;
        this.obj2 = viewModel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = ((Integer) arg1).intValue();
        // The default branch would catch any kind other than 0, but only the two constructors set
        // kind, so in practice it runs only for 1.
        switch (kind) {
            case 0:
                return CompLargeCarouselKt.invokeCompLargeCarousel((ProductRecommendationsItem) obj1, modifier, (ProductCardCallbacks) obj2, changedBits, defaultBits, composer, changed);
            default:
                return CompSettingsMarketingKt.CompSettingsMarketing2(modifier, (SettingsMarketingListener) obj1, (SettingsV2MarketingViewModel) obj2, changedBits, defaultBits, composer, changed);
        }
    }
}
