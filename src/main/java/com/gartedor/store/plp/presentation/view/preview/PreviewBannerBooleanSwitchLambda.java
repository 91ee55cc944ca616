/*
 * Forwards a Boolean argument to
 * ComposableSingletons$PreviewPlpProductListBannerKt$1.onSwatchToggle; an argument of another type
 * throws ClassCastException.
 */
package com.gartedor.store.plp.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class PreviewBannerBooleanSwitchLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$PreviewPlpProductListBannerKt$1.onSwatchToggle((Boolean) obj);
    }
}
