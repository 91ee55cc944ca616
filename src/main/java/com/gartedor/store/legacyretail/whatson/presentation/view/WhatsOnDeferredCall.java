/*
 * Packs a kind and a target so a call can be passed as a Kotlin Function0 and run later; invoke
 * casts the target according to the kind and returns whatever the called method returns.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view;

import com.gartedor.store.plp.presentation.view.ProductCompareTrayKt;

import kotlin.jvm.functions.Function0;

// Shared Function0; kind 0 calls into WhatsOnFragment, any other kind into ProductCompareTrayKt.
public final class WhatsOnDeferredCall implements Function0 {
    public final int kind;
    /**
     * Must be a WhatsOnFragment for kind 0 and a Function0 for any other kind, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object target;

    public WhatsOnDeferredCall(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object invoke;
        switch (this.kind) {
            case 0:
                invoke = WhatsOnFragment.onBackPressed((WhatsOnFragment) this.target);
                break;
            default:
                invoke = ProductCompareTrayKt.invokeAction(
                        (Function0) this.target);
                break;
        }
        return invoke;
    }
}
