/*
 * Adapts a call to CompSettingsMarketingKt.showMarketingPreferenceErrorDialog into a two-argument
 * Kotlin function. invoke receives the Composer and an Integer, then passes both along with the
 * stored action and changed values.
 */
package com.gartedor.store.settings.presentation.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsMarketingComposable implements Function2 {
    public final Function0 action;
    public final int changed;

    public SettingsMarketingComposable(int changed, Function0 action) {
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CompSettingsMarketingKt.showMarketingPreferenceErrorDialog(this.action, this.changed, (Composer) obj, ((Integer) obj2).intValue());
    }
}
