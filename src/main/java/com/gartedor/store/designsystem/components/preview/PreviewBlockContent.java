/*
 * Wraps three preview renderers behind one Function2. invoke casts its first argument to a
 * Composer and unboxes the second as an int. It then forwards both, after the stored value, to the
 * renderer that selector picks.
 */
package com.gartedor.store.designsystem.components.preview;

import com.gartedor.store.pdpv2.presentation.view.gtl.preview.PreviewCompGetTheLookBlockKt;
import com.gartedor.store.product.presentation.view.preview.PreviewSizeBlockKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewBlockContent implements Function2 {

    // Chooses which preview function invoke delegates to.
    public final int selector;
    public final int value;

    /**
     * The first argument becomes value and the second becomes selector, the reverse of the field
     * order. For example, (7, 1) calls fivePlusBlockLambda with 7.
     */
    public PreviewBlockContent(int i, int i2) {
        this.selector = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        Composer $this$Preview = (Composer) obj;
        int i2 = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return PreviewInputTextViewKt.renderPasswordWithEyePreview(this.value, $this$Preview, i2);
            case 1:
                return PreviewCompGetTheLookBlockKt.fivePlusBlockLambda(this.value, $this$Preview, i2);
            default:
                return PreviewSizeBlockKt.restartSingleSizeSizeBlock(this.value, $this$Preview, i2);
        }
    }
}
