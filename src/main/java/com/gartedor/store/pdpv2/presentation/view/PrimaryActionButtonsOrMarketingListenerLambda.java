/*
 * Function2 whose two untyped fields change meaning with variant. Variant 0 passes first and
 * second as Function0 values to PrimaryActionButtonsKt.invokeActionPair. Any other value passes
 * first as a SettingsV2MarketingViewModel and second as a SettingsMarketingListener to
 * CompSettingsMarketingKt.SettingsMarketingEventObserver2.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.settings.presentation.view.CompSettingsMarketingKt;
import com.gartedor.store.settings.presentation.view.SettingsMarketingListener;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryActionButtonsOrMarketingListenerLambda implements Function2 {
    // Selects which of the two forwarded calls invoke() makes.
    public final int variant;

    public final Object second;

    public final Object first;

    public final int changedFlags;

    /**
     * The order is flags, variant, first, second; first and second are untyped, so a swap compiles
     * and then fails at the casts in invoke.
     */
    public PrimaryActionButtonsOrMarketingListenerLambda(int changedFlags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.changedFlags = changedFlags;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return PrimaryActionButtonsKt.invokeActionPair((Function0) this.first, (Function0) this.second, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            default:
                return CompSettingsMarketingKt.SettingsMarketingEventObserver2((SettingsV2MarketingViewModel) this.first, (SettingsMarketingListener) this.second, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
