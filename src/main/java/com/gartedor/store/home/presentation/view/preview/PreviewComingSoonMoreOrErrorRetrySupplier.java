/*
 * Dispatches a no-argument callback by classId: 0 calls a coming-soon preview lambda, 1 calls
 * MoreFragment.noOpAction, and any other value calls PreviewGSErrorRetryViewKt.emptyRetryAction.
 * The callee's result is returned as is.
 */
package com.gartedor.store.home.presentation.view.preview;

import com.gartedor.store.loyalty.designsystem.atoms.PreviewGSErrorRetryViewKt;
import com.gartedor.store.main.presentation.view.MoreFragment;

import kotlin.jvm.functions.Function0;

public final class PreviewComingSoonMoreOrErrorRetrySupplier implements Function0 {
    /**
     * Fixed once by the constructor; every value other than 0 or 1 falls through to the default
     * branch.
     */
    public final int classId;

    public PreviewComingSoonMoreOrErrorRetrySupplier(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return PreviewCompComingSoonContentKt.previewCompComingSoonContentProd$lambda10();
            case 1:
                return MoreFragment.noOpAction();
            default:
                return PreviewGSErrorRetryViewKt.emptyRetryAction();
        }
    }
}
