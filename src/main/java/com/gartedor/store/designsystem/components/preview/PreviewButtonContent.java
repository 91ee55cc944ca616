/*
 * Forwards a preview call to one of two renderers chosen by selector. It passes the stored value
 * first, then the Composer cast from the first argument and the int unboxed from the second.
 */
package com.gartedor.store.designsystem.components.preview;

import com.gartedor.store.productfeatures.presentation.view.CompFeatureCardKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewButtonContent implements Function2 {

    // Chooses which preview function invoke delegates to.
    public final int selector;
    public final int value;

    public PreviewButtonContent(int i, int i2) {
        this.selector = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        Composer $this$Preview = (Composer) obj;
        int i2 = ((Integer) obj2).intValue();
        // Only selector 0 picks the white pill button. Every other value, negatives included,
        // renders the feature card imageError preview.
        switch (i) {
            case 0:
                return PreviewPrimaryWhitePillButtonKt.renderPrimaryWhitePillButtonPreview(this.value, $this$Preview, i2);
            default:
                return CompFeatureCardKt.imageError(this.value, $this$Preview, i2);
        }
    }
}
