/*
 * Returns the result of one of two static no-argument functions, chosen by the kind passed to the
 * constructor.
 */
package com.gartedor.store.app.extensions;

import com.gartedor.store.product.presentation.view.gallery.GalleryTappableIconKt;

import kotlin.jvm.functions.Function0;

// Shared lambda whose body is chosen by kind.
public final class GalleryFunction0 implements Function0 {
    public final int kind;

    public GalleryFunction0(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DialogsKt.noOpCallbackELambda();
            // Any kind other than 0 selects the gallery icon's click function.
            default:
                return GalleryTappableIconKt.defaultClickLambda();
        }
    }
}
