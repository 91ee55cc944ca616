/*
 * Runs one of two bodies on invoke, and both receive the captured Function0 callback. Type 0
 * passes a PostAuthDestination to the register screen handler. Any other value passes the argument
 * to the primary action handler.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.pdpv2.presentation.view.PrimaryActionButtonsKt;
import com.gartedor.store.universallogin.presentation.model.PostAuthDestination;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m1.d_2;

public final class PrimaryActionLambda implements Function1 {
    // selects which of the shared lambda bodies this instance runs
    public final int type;
    public final Function0 callback;

    public PrimaryActionLambda(int i, Function0 function0) {
        this.type = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return OnboardingNavigator.openRegisterScreen$lambda$7(this.callback, (PostAuthDestination) obj);
            default:
                // The argument is cast to d_2 here, so callers for this case must pass that type
                // or invoke throws ClassCastException.
                return PrimaryActionButtonsKt.handlePrimaryAction(this.callback, (d_2) obj);
        }
    }
}
