/*
 * A no-argument action chosen by variant. Variant 0 treats the held object as a Function0 and runs
 * it through MediaGalleryKt.runExpandAction. Every other value treats it as a
 * WhatsOnScreenListener and passes it to CompWhatsOnActionsContentKt.notifyListener.
 */
package com.gartedor.store.product.presentation.view.gallery;

import com.gartedor.store.retail.whatson.presentation.view.CompWhatsOnActionsContentKt;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnScreenListener;

import kotlin.jvm.functions.Function0;

public final class MediaGalleryActionThunk implements Function0 {
    public final int variant;
    /**
     * Holds either a Function0 or a listener despite its name; it must match variant, or the cast
     * in invoke fails.
     */
    public final Object $onExpand;

    public MediaGalleryActionThunk(int variant, Object onExpand) {
        this.variant = variant;
        this.$onExpand = onExpand;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return MediaGalleryKt.runExpandAction((Function0) this.$onExpand);
            default:
                return CompWhatsOnActionsContentKt.notifyListener((WhatsOnScreenListener) this.$onExpand);
        }
    }
}
