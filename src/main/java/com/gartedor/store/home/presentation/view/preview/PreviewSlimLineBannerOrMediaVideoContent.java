/*
 * Serves two render callbacks through one Function2 keyed by classId: 0 renders the slim-line
 * banner preview and any other value renders the media video item. The stored argument and
 * changedFlags are forwarded with the Composer and the unboxed Integer.
 */
package com.gartedor.store.home.presentation.view.preview;

import com.gartedor.store.home.presentation.model.SlimLineBannerItem;
import com.gartedor.store.product.presentation.view.gallery.viewholders.MediaVideoItemViewKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewSlimLineBannerOrMediaVideoContent implements Function2 {
    public final int classId;
    /**
     * Cast to SlimLineBannerItem in case 0 and to String in the default branch, so its type must
     * agree with classId.
     */
    public final Object argument;
    public final int changedFlags;

    /**
     * The parameters arrive as (changedFlags, classId, argument); for example (0, 1, url) plays
     * the media video branch with url.
     */
    public PreviewSlimLineBannerOrMediaVideoContent(int i, int i2, Object obj) {
        this.classId = i2;
        this.changedFlags = i;
        this.argument = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return PreviewCompSlimLineBannerKt.previewCompSlimLineBannerProd$lambda15((SlimLineBannerItem) this.argument, this.changedFlags, composer, intValue);
            default:
                return MediaVideoItemViewKt.MediaVideoItemView$lambda$1((String) this.argument, this.changedFlags, composer, intValue);
        }
    }
}
