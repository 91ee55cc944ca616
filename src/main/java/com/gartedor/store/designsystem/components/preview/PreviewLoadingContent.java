/*
 * Sends a preview call to the horizontal progress bar renderer or to the profile full-screen
 * loading preview, depending on selector. Both get the stored value, then the Composer and the int
 * taken from invoke's untyped arguments.
 */
package com.gartedor.store.designsystem.components.preview;

import com.gartedor.store.profile.presentation.view.preview.PreviewCompProfileFullScreenLoadingKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewLoadingContent implements Function2 {

    // Chooses which preview function invoke delegates to.
    public final int selector;
    public final int value;

    public PreviewLoadingContent(int i, int i2) {
        this.selector = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        Composer $this$Preview = (Composer) obj;
        int i2 = ((Integer) obj2).intValue();
        // Selector 0 is the only value that reaches the progress bar; 1, 5 or -1 all render the
        // profile loading preview.
        switch (i) {
            case 0:
                return PreviewHorizontalProgressBarKt.horizontalProgressBarPreviewLambda(this.value, $this$Preview, i2);
            default:
                return PreviewCompProfileFullScreenLoadingKt.invokePreviewCompProfileFullScreenLoading(this.value, $this$Preview, i2);
        }
    }
}
