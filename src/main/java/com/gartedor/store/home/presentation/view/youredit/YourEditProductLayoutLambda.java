/*
 * A two-argument function shared by two bodies: branch 0 calls invokeShimmerLayout, and any other
 * value calls previewPlpProductListBannerViewUpdate. Both get the stored flags with the Composer
 * and Integer passed in.
 */
package com.gartedor.store.home.presentation.view.youredit;

import com.gartedor.store.plp.presentation.view.preview.PreviewPlpProductListBannerKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class YourEditProductLayoutLambda implements Function2 {
    public final int flags;
    // Selects which of the shared lambda bodies runs.
    public final int branch;

    public YourEditProductLayoutLambda(int flags, int branch) {
        this.branch = branch;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is tested, so every nonzero branch, negative values included, reaches the banner
        // preview update.
        switch (this.branch) {
            case 0:
                return YourEditProductLayoutViewKt.invokeShimmerLayout(this.flags, (Composer) obj, (Integer) obj2);
            default:
                return PreviewPlpProductListBannerKt.previewPlpProductListBannerViewUpdate(this.flags, (Composer) obj, (Integer) obj2);
        }
    }
}
