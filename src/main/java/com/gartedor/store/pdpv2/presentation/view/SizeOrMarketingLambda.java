/*
 * Routes one argument by variant. Variant 0 forwards a SizeInfo with a captured Function2 and
 * content state to onSizeInfoSelected. Any other value unboxes a Boolean and passes it with the
 * captured marketing view and its content to invokeNotificationPreferenceUpdate.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.product.domain.model.SizeInfo;
import com.gartedor.store.settings.presentation.view.SettingsMarketingView;
import com.gartedor.store.settings.presentation.viewmodel.SettingsMarketingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SizeOrMarketingLambda implements Function1 {
    public final int variant;
    public final Object target;
    public final Object payload;

    public SizeOrMarketingLambda(int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // target and payload are untyped Objects, so these casts are the only type check
                // and fail with ClassCastException at call time.
                return ProductDetailsV2ContentKt.onSizeInfoSelected((Function2) this.target, (ProductDetailsViewModel.State.Content) this.payload, (SizeInfo) value);
            default:
                // A null toggle value throws NullPointerException at unboxing instead of reaching
                // the view.
                return SettingsMarketingView.invokeNotificationPreferenceUpdate((SettingsMarketingView) this.target, (SettingsMarketingViewModel.ContentType.Content) this.payload, ((Boolean) value).booleanValue());
        }
    }
}
