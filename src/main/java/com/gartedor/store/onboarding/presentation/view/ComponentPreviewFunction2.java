/*
 * Implements a two-argument function that restarts one of two composables from a Composer and an
 * Integer. classId 0 recomposes the marketing agreement title text, and any other value recomposes
 * the clear-button preview, each receiving the stored changed value.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.search.presentation.view.preview.PreviewClearButtonKt;

import kotlin.jvm.functions.Function2;

public final class ComponentPreviewFunction2 implements Function2 {
    // Selects which of the merged lambdas this instance runs
    public final int classId;
    public final int changed;

    /**
     * The parameters come as changed then classId, the reverse of the field order. Swapping them
     * at a call site picks the wrong branch.
     */
    public ComponentPreviewFunction2(int changed, int classId) {
        this.classId = classId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return GuestMarketingPreferencesComponentKt.recomposeMarketingAgreementTitleText(this.changed, (compose.Composer) obj, ((Integer) obj2).intValue());
            default:
                // obj2 must be a non-null Integer, or unboxing throws before either composable
                // runs.
                return PreviewClearButtonKt.recomposePreview(this.changed, (compose.Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
