/*
 * Replays a composable call with the stored target and int once a Composer and an int flag are
 * supplied. Kind 0 treats target as a GenderType for recomposeGenderCard. Every other kind treats
 * it as a String for the navigation-text preview.
 */
package com.gartedor.store.onboarding.presentation.view;

import androidx.compose.runtime.Composer;

import com.gartedor.store.pdpv2.presentation.view.preview.PreviewCompPdpNavigationTextKt;
import com.gartedor.store.userpreferences.domain.entity.GenderType;

import kotlin.jvm.functions.Function2;

public final class GenderOrPdpNavComposable implements Function2 {
    public final int arg;
    public final Object target;
    public final int kind;

    public GenderOrPdpNavComposable(int arg, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed before the branch, so for either kind it must be a
        // non-null Integer.
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return GenderSelectionScreenKt.recomposeGenderCard((GenderType) this.target, this.arg, (Composer) obj, intValue);
            default:
                return PreviewCompPdpNavigationTextKt.renderNavigationTextPreview((String) this.target, this.arg, (Composer) obj, intValue);
        }
    }
}
