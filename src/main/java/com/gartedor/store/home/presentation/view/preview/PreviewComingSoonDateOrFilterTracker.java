/*
 * Serves two unrelated one-argument callbacks from one Function1, chosen by the classId fixed at
 * construction. A value of 0 passes a Date to a coming-soon preview lambda, and any other value
 * passes a Filter to DefaultFilterTracker.colorText.
 */
package com.gartedor.store.home.presentation.view.preview;

import com.gartedor.store.product.domain.model.Filter;
import com.gartedor.store.product.domain.tracker.DefaultFilterTracker;

import java.util.Date;

import kotlin.jvm.functions.Function1;

public final class PreviewComingSoonDateOrFilterTracker implements Function1 {
    public final int classId;

    public PreviewComingSoonDateOrFilterTracker(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return PreviewCompComingSoonContentKt.previewCompComingSoonContentProd$lambda1((Date) obj);
            default:
                return DefaultFilterTracker.colorText((Filter) obj);
        }
    }
}
