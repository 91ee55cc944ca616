/*
 * Chooses between the input text label preview and the product prices preview by selector. It
 * forwards the stored value, the Composer from the first argument and the int unboxed from the
 * second.
 */
package com.gartedor.store.designsystem.components.preview;

import com.gartedor.store.product.presentation.view.preview.PreviewProductPriceInfoKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewPriceInfoContent implements Function2 {

    // Chooses which preview function invoke delegates to.
    public final int selector;
    public final int value;

    public PreviewPriceInfoContent(int i, int i2) {
        this.selector = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        Composer $this$Preview = (Composer) obj;
        int i2 = ((Integer) obj2).intValue();
        // Any selector except 0 falls through to the prices preview, so an out-of-range selector
        // never fails here.
        switch (i) {
            case 0:
                return PreviewInputTextViewKt.renderLabelPreview(this.value, $this$Preview, i2);
            default:
                return PreviewProductPriceInfoKt.restartPricesPreview(this.value, $this$Preview, i2);
        }
    }
}
