/*
 * Shares a Modifier and two ints between two calls chosen by kind. One is a small product image
 * call that takes data as a String, and the other is a what's on actions call that takes data as a
 * WhatsOnScreenListener.
 */
package com.gartedor.store.pdpv2.presentation.view;

import androidx.compose.ui.Modifier;

import com.gartedor.store.retail.whatson.presentation.view.CompWhatsOnActionsContentKt;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnScreenListener;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SnackbarOrWhatsOnActionsLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object data;
    public final int changed;
    public final int changed1;

    /**
     * The constructor order is changed, changed1, kind, modifier, data, which differs from the
     * callees, where modifier and data come first and both ints follow.
     */
    public SnackbarOrWhatsOnActionsLambda(int changed, int changed1, int kind, Modifier modifier, Object data) {
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        // Kind 0 casts data to String and any other kind casts it to WhatsOnScreenListener. For
        // example, kind 3 with String data throws ClassCastException at invoke.
        switch (kind) {
            case 0:
                return CompProductSnackBarKt.invokeSmallProductImageLambda(this.modifier, (String) this.data, this.changed, this.changed1, (Composer) $composer, ((Integer) $changed).intValue());
            default: {
                return CompWhatsOnActionsContentKt.updateWhatsOnActionsContent(this.modifier, (WhatsOnScreenListener) this.data, this.changed, this.changed1, (Composer) $composer, ((Integer) $changed).intValue());
            }
        }
    }
}
