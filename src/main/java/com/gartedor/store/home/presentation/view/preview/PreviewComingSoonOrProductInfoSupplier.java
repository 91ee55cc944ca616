/*
 * Chooses one of two no-argument callbacks by classId. A value of 0 returns the product fetch
 * error preview lambda's result, and any other value returns ProductInfoBlockKt.emptyUnitResult.
 */
package com.gartedor.store.home.presentation.view.preview;

import com.gartedor.store.productinfo.presentation.view.ProductInfoBlockKt;

import kotlin.jvm.functions.Function0;

public final class PreviewComingSoonOrProductInfoSupplier implements Function0 {
    /**
     * Only 0 is checked explicitly, so 1, 7 and -3 all behave the same.
     */
    public final int classId;

    public PreviewComingSoonOrProductInfoSupplier(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return PreviewCompComingSoonContentKt.previewProductFetchErrorBlock$lambda0();
            default:
                return ProductInfoBlockKt.emptyUnitResult();
        }
    }
}
