/*
 * Defers one of two calls until invoke runs. Kind 0 passes owner as a Function0 to
 * LaunchContentKt.invokeCloseCallback, and every other kind passes it as a WhatsOnScreenListener
 * to openPersonalShopping. The chosen call's result is returned unchanged.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.retail.whatson.presentation.view.WhatsOnScreenKt;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnScreenListener;

import kotlin.jvm.functions.Function0;

public final class DeferredWhatsOnAction implements Function0 {
    public final int kind;
    public final Object owner;

    public DeferredWhatsOnAction(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LaunchContentKt.invokeCloseCallback((Function0) this.owner);
            default:
                return WhatsOnScreenKt.openPersonalShopping((WhatsOnScreenListener) this.owner);
        }
    }
}
