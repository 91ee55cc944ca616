/*
 * A single Function0 class whose behaviour is chosen by classId at construction. With 0, it runs
 * the back-click handler on the captured HotspotFullscreenFragment. With any other id, it runs the
 * image-click action on a captured Function0.
 */
package com.gartedor.store.hotspots.presentation.view;

import com.gartedor.store.productinfo.presentation.view.ProductInfoBlockKt;

import kotlin.jvm.functions.Function0;

public final class TaggedFunction0 implements Function0 {
    public final int classId;
    public final Object captured;

    public TaggedFunction0(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return HotspotFullscreenFragment.handleBackClick((HotspotFullscreenFragment) this.captured);
            default:
                return ProductInfoBlockKt.runImageClick((Function0) this.captured);
        }
    }
}
