/*
 * Adapts one of four calls into a Function1 that takes the receiver value. Kinds 0 to 2 treat
 * target as a String label and apply launch, banner or product-name semantics to a V0.E_2
 * argument. Any other kind uses the gallery item data with an m1.d_2 argument.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.product.presentation.view.gallery.MediaGalleryItemData;
import com.gartedor.store.product.presentation.view.gallery.viewholders.MediaGalleryItemKt;
import com.gartedor.store.productinfo.presentation.view.ProductInfoComponentKt;
import com.gartedor.store.productlistbanner.presentation.view.ProductListBannerKt;

import kotlin.jvm.functions.Function1;

public final class MediaGalleryContentFunction implements Function1 {
    public final Object target;
    public final int kind;

    public MediaGalleryContentFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LaunchContentKt.applyAccessPageSemantics((String) this.target, (V0.E_2) obj);
            case 1:
                return ProductListBannerKt.applyTrackTextSemantics((String) this.target, (V0.E_2) obj);
            case 2:
                return ProductInfoComponentKt.setNameSemantics((String) this.target, (V0.E_2) obj);
            default:
                // Kind 3 and every higher or negative kind land here, so target must be
                // MediaGalleryItemData and the argument an m1.d_2.
                return MediaGalleryItemKt.dragOffsetModifier((MediaGalleryItemData) this.target, (m1.d_2) obj);
        }
    }
}
