/*
 * Passes the captured Function0 to one of two runners by caseId:
 * PlpProductListBannerKt.invokeIfNotNull for 0, and TooltipController.runCallback for every other
 * value.
 */
package com.gartedor.store.plp.presentation.view;

import com.gartedor.store.tooltip.presentation.view.TooltipController;

import kotlin.jvm.functions.Function0;

public final class PlpDispatchThunk1 implements Function0 {
    public final int caseId;
    /**
     * It is handed on unchanged; this class never calls it itself.
     */
    public final Function0 function;

    public PlpDispatchThunk1(int caseId, Function0 function) {
        this.caseId = caseId;
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return PlpProductListBannerKt.invokeIfNotNull(this.function);
            default:
                return TooltipController.runCallback(this.function);
        }
    }
}
