/*
 * Function1 that casts its argument to Boolean, passes it to contentToggle on the preview
 * singletons holder and returns the result. Any other argument type throws ClassCastException.
 */
package com.gartedor.store.productlistbanner.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class PreviewContentToggleCallback implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$PreviewProductListBannerKt$1.contentToggle((Boolean) obj);
    }
}
