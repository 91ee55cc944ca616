/*
 * Dispatches a preview call to one of four renderers, covering input text, get-the-look, size
 * dropdown and search history, selected by selector. Each receives the stored value, then the
 * Composer cast from the first argument and the int unboxed from the second. Its return value is
 * passed back as is.
 */
package com.gartedor.store.designsystem.components.preview;

import com.gartedor.store.pdpv2.presentation.view.gtl.preview.PreviewCompGetTheLookBlockKt;
import com.gartedor.store.product.presentation.view.preview.PreviewSizeDropdownKt;
import com.gartedor.store.search.presentation.view.SearchHistoryContentKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewMixedContent implements Function2 {

    // Chooses which preview function invoke delegates to.
    public final int selector;
    public final int value;

    /**
     * The first argument is stored as value and the second as selector. So (0, 2) renders the size
     * dropdown preview with value 0.
     */
    public PreviewMixedContent(int i, int i2) {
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
                return PreviewInputTextViewKt.renderInputTextViewPreview(this.value, $this$Preview, i2);
            case 1:
                return PreviewCompGetTheLookBlockKt.doubleBlockLambda(this.value, $this$Preview, i2);
            case 2:
                return PreviewSizeDropdownKt.restartSelectSizeDropdownViewPreview(this.value, $this$Preview, i2);
            default:
                return SearchHistoryContentKt.invokeSearchHistoryContentPreview(this.value, $this$Preview, i2);
        }
    }
}
