/*
 * Runs one of two no-argument actions chosen by caseId on the captured target.
 */
package com.gartedor.store.plp.presentation.view;

import com.gartedor.store.productlistbanner.presentation.view.ProductListBannerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlpDispatchThunk0 implements Function0 {
    public final int caseId;
    public final Object target;

    public PlpDispatchThunk0(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // caseId 0 needs target to be a CollectionsPageFragment. Any other value treats target as
        // a Function1 and passes it to ProductListBannerKt.invokeGridSelected.
        switch (this.caseId) {
            case 0:
                return CollectionsPageFragment.onViewBagRequested((CollectionsPageFragment) this.target);
            default:
                return ProductListBannerKt.invokeGridSelected((Function1) this.target);
        }
    }
}
