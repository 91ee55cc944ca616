/*
 * Wraps one of two single-argument callbacks behind Function1, chosen by variant. Variant 0
 * forwards to the product-details content action with the captured view model, the content state
 * and an int argument. Any other value forwards to the marketing-settings state builder with the
 * captured content, the marketing state and the incoming view state.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel;

import kotlin.jvm.functions.Function1;

public final class ContentOrMarketingLambda implements Function1 {
    public final int variant;
    public final Object target;
    public final Object payload;

    public ContentOrMarketingLambda(int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // The argument is unboxed, so a null or non-Integer value throws before the call
                // is made.
                return ProductDetailsV2ContentKt.invokeContentAction((ProductDetailsViewModel) this.target, (ProductDetailsViewModel.State.Content) this.payload, ((Integer) value).intValue());
            default:
                return SettingsV2MarketingViewModel.withMarketingState((SettingsV2MarketingViewModel.DisplayState.Content) this.target, (SettingsV2MarketingViewModel.DisplayState.MarketingState) this.payload, (SettingsV2MarketingViewModel.ViewState) value);
        }
    }
}
