/*
 * Adapts three preview render callbacks to one Function2, selected by classId. Each call casts the
 * first argument to Composer, unboxes the second, and forwards both together with the changedFlags
 * stored at construction.
 */
package com.gartedor.store.home.presentation.view.preview;

import com.gartedor.store.loyalty.designsystem.atoms.PreviewGSErrorRetryViewKt;
import com.gartedor.store.product.presentation.view.gallery.preview.PreviewGalleryTappableIconKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewComingSoonGalleryOrErrorRetryContent implements Function2 {
    /**
     * A value of 0 selects the product fetch error preview and 1 selects the gallery close-icon
     * preview. Every other value, negatives included, selects the retry view preview.
     */
    public final int classId;
    public final int changedFlags;

    /**
     * The argument order is (changedFlags, classId), so (0, 2) means flags 0 with the retry view.
     */
    public PreviewComingSoonGalleryOrErrorRetryContent(int i, int i2) {
        this.classId = i2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        // A null Integer throws NullPointerException during unboxing.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return PreviewCompComingSoonContentKt.previewProductFetchErrorBlock$lambda1(this.changedFlags, composer, intValue);
            case 1:
                return PreviewGalleryTappableIconKt.ClosePreview$lambda0(this.changedFlags, composer, intValue);
            default:
                return PreviewGSErrorRetryViewKt.previewRetryView$lambda0(this.changedFlags, composer, intValue);
        }
    }
}
