/*
 * Binds a target object and an int so that invoking with a Composer and an int calls either
 * NotifyMeGtlSelectorBottomSheetKt.renderNotifyMeGtlSelectorBottomSheet or
 * PlpProductListBannerKt.renderPlpProductListBanner, depending on kind.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl;

import com.gartedor.store.plp.presentation.view.PlpProductListBannerKt;
import com.gartedor.store.plp.presentation.view.PlpProductListBannerState;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NotifyMeSelectorContent implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * The first int is stored as index and the second as kind. For example, new
     * NotifyMeSelectorContent(3, 0, cb) takes the kind 0 path and passes 3 on.
     */
    public NotifyMeSelectorContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 needs target to be a Function0, and any other kind needs a
        // PlpProductListBannerState.
        switch (this.kind) {
            case 0:
                return NotifyMeGtlSelectorBottomSheetKt.renderNotifyMeGtlSelectorBottomSheet((Function0) this.target, this.index, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return PlpProductListBannerKt.renderPlpProductListBanner((PlpProductListBannerState) this.target, this.index, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
