/*
 * Dispatches a preview call among five renderers from several features, chosen by selector. invoke
 * casts its first argument to a Composer and unboxes the second as an int. It passes both, after
 * the stored value, to the chosen renderer and returns that renderer's result unchanged.
 */
package com.gartedor.store.designsystem.components.preview;

import com.gartedor.store.home.presentation.view.youredit.CompYourEditHeaderKt;
import com.gartedor.store.pdpv2.presentation.view.CompFeatureFactsKt;
import com.gartedor.store.product.presentation.view.preview.PreviewSizeSelectorKt;
import com.gartedor.store.search.presentation.view.SearchHistoryContentKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewSectionContent implements Function2 {

    // Chooses which preview function invoke delegates to.
    public final int selector;
    public final int value;

    public PreviewSectionContent(int i, int i2) {
        this.selector = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        Composer $this$Preview = (Composer) obj;
        int i2 = ((Integer) obj2).intValue();
        // Selectors 0 to 3 each map to their own case. 4 and every other value, including
        // negatives, reach invokeSearchHistoryShimmer.
        switch (i) {
            case 0:
                return PreviewInputTextViewKt.renderInputTextViewWithPlaceholderPreview(this.value, $this$Preview, i2);
            case 1:
                return CompYourEditHeaderKt.invokeYourEditHeaderShimmer(this.value, $this$Preview, i2);
            case 2:
                return CompFeatureFactsKt.featureFactsTitleDefault(this.value, $this$Preview, i2);
            case 3:
                return PreviewSizeSelectorKt.restartPreviewSizeInfoMultipleRows(this.value, $this$Preview, i2);
            default:
                return SearchHistoryContentKt.invokeSearchHistoryShimmer(this.value, $this$Preview, i2);
        }
    }
}
