/*
 * Wraps one captured Function0 and, when invoked, hands it to a helper chosen by kind:
 * invokeCallback for kind 0 and notifyClickAction for every other kind. The helper's result is
 * returned unchanged.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookSizeDialogKt;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class PlateImageFunction0 implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function0 callback;

    public /* synthetic */ PlateImageFunction0(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any non-zero kind, including negative values, reaches the default branch.
        switch (this.kind) {
            case 0:
                return CompPlateImageContentKt.invokeCallback(this.callback);
            default:
                return CompGetTheLookSizeDialogKt.notifyClickAction(this.callback);
        }
    }
}
