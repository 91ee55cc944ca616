/*
 * Routes one Function2 to one of three preview renderers by classId. Each call casts the first
 * argument to Composer, unboxes the second, and forwards both with the changedFlags captured at
 * construction.
 */
package com.gartedor.store.home.presentation.view.preview;

import com.gartedor.store.inbox.presentation.view.InboxFragmentScreenKt;
import com.gartedor.store.pdp.presentation.view.preview.PreviewModelSizeInfoButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewYourEditImagesOrInboxOrSizeInfoContent implements Function2 {
    /**
     * A value of 0 selects the your-edit images preview and 1 selects the inbox empty view. Every
     * other value selects the model size info button preview.
     */
    public final int classId;
    public final int changedFlags;

    /**
     * The argument order is (changedFlags, classId), so (3, 1) means flags 3 with the inbox empty
     * view.
     */
    public PreviewYourEditImagesOrInboxOrSizeInfoContent(int i, int i2) {
        this.classId = i2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        // A null Integer throws NullPointerException here.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return PreviewYourEditImagesViewKt.previewYourEditImagesView$lambda$0(this.changedFlags, composer, intValue);
            case 1:
                return InboxFragmentScreenKt.EmptyView$lambda$6(this.changedFlags, composer, intValue);
            default:
                return PreviewModelSizeInfoButtonKt.renderModelSizeInfoButtonPreview$lambda$1(this.changedFlags, composer, intValue);
        }
    }
}
