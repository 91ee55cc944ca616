/*
 * Picks one of three preview renderers by selector and hands it the stored value, the Composer
 * cast from the first argument and the int unboxed from the second. The renderer's result is
 * returned unchanged.
 */
package com.gartedor.store.designsystem.components.preview;

import com.gartedor.store.pdpv2.presentation.view.gtl.preview.PreviewCompGetTheLookBlockKt;
import com.gartedor.store.product.presentation.view.preview.PreviewSizeDropdownKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewDropdownContent implements Function2 {

    // Chooses which preview function invoke delegates to.
    public final int selector;
    public final int value;

    public PreviewDropdownContent(int i, int i2) {
        this.selector = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        Composer $this$Preview = (Composer) obj;
        // Unboxing throws NullPointerException on a null second argument and ClassCastException if
        // it is not an Integer.
        int i2 = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return PreviewInputTextViewKt.renderPasswordWithoutEyePreview(this.value, $this$Preview, i2);
            case 1:
                return PreviewCompGetTheLookBlockKt.singleBlockLambda(this.value, $this$Preview, i2);
            default:
                return PreviewSizeDropdownKt.restartSelectSizeDropdownViewWithValuePreview(this.value, $this$Preview, i2);
        }
    }
}
