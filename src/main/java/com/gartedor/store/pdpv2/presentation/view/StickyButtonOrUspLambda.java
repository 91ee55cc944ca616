/*
 * Dispatches by kind to the sticky button position call, with target cast to u0_2, or to the USP
 * carousel preview call, with target cast to List. Either way it forwards the stored int and the
 * Composer and Integer from invoke.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.pdpv2.presentation.view.preview.PreviewCompUspCarouselKt;

import androidx.compose.runtime.Composer;
import d0.u0_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class StickyButtonOrUspLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public StickyButtonOrUspLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        // 0 means the sticky button and any other value means the preview. The List cast is raw,
        // so element types are not checked here.
        switch (kind) {
            case 0:
                return ProductDetailsV2ContentKt.recomposeStickyButtonPosition((u0_2) target, this.changed, (Composer) $composer, ((Integer) $changed).intValue());
            default:
                return PreviewCompUspCarouselKt.renderUspCarouselPreview((List) target, this.changed, (Composer) $composer, ((Integer) $changed).intValue());
        }
    }
}
