/*
 * Returns the result of one of two static no-argument functions, picked by the kind fixed at
 * construction.
 */
package com.gartedor.store.app.extensions;

import com.gartedor.store.bag.presentation.view.DiscountCodeFieldContentKt;

import kotlin.jvm.functions.Function0;

// Shared lambda whose body is chosen by kind.
public final class DialogFieldFunction0 implements Function0 {
    public final int kind;

    public DialogFieldFunction0(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DialogsKt.noOpCallbackBLambda();
            // Any kind other than 0 selects the discount-code field function.
            default:
                return DiscountCodeFieldContentKt.defaultActionLambda();
        }
    }
}
