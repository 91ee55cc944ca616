/*
 * Kotlin Function2 holding two untyped values, an int changedFlags and a variant. invoke casts the
 * held values to the types the chosen helper expects and forwards them together with its own two
 * arguments.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel;
import com.gartedor.store.userpreferences.domain.entity.GenderType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GenderOrProductFunction2 implements Function2 {
    public final int variant;
    /**
     * Typed as Object because its real type depends on variant: GenderType for 0 and
     * ProductDetailsV2ViewModel.State otherwise. secondary is likewise a Function0 for 0 and a
     * d0.q0_2 otherwise.
     */
    public final Object primary;
    public final Object secondary;
    public final int changedFlags;

    /**
     * Takes changedFlags before variant, the reverse of the field order.
     */
    public GenderOrProductFunction2(int changedFlags, int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        int changed = (Integer) obj2;
        // The casts happen only at invoke, so a mismatch between variant and the held values shows
        // up then as a ClassCastException, not at construction.
        switch (this.variant) {
            case 0:
                return GenderSelectionScreenKt.renderGenderOption((GenderType) this.primary, (Function0) this.secondary, this.changedFlags, composer, changed);
            default:
                return ProductDetailsV2ContentKt.handleMediaGalleryAnimation((ProductDetailsV2ViewModel.State) this.primary, (d0.q0_2) this.secondary, this.changedFlags, composer, changed);
        }
    }
}
