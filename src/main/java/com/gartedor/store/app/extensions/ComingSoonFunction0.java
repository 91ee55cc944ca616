/*
 * Returns the result of one of two static no-argument functions, chosen by the kind set at
 * construction.
 */
package com.gartedor.store.app.extensions;

import com.gartedor.store.product.presentation.view.comingsoon.CompProductComingSoonKt;

import kotlin.jvm.functions.Function0;

// Shared lambda whose body is chosen by kind.
public final class ComingSoonFunction0 implements Function0 {
    public final int kind;

    public ComingSoonFunction0(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DialogsKt.noOpCallbackCLambda();
            // Every kind other than 0, including negative values, calls the coming-soon function.
            default:
                return CompProductComingSoonKt.noOpNotifyActionLambda();
        }
    }
}
