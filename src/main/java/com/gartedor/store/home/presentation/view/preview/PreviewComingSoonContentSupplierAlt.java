/*
 * Exposes the see-more banner preview lambda as a Function0 whose invoke returns whatever that
 * lambda returns.
 */
package com.gartedor.store.home.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class PreviewComingSoonContentSupplierAlt implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return PreviewCompComingSoonContentKt.previewSeeMoreBanner$lambda0();
    }
}
