/*
 * Packs one of two single-argument calls into a single Kotlin Function1. Kind 0 passes the
 * captured first and second values plus the String argument to CheckoutNavigator.b. Any other kind
 * passes the Context argument and the two captured Strings to CompContentCardsKt.e.
 */
package com.gartedor.store.app.presentation.navigation;

import android.content.Context;

import androidx.fragment.app.v_2;

import com.gartedor.store.inbox.presentation.view.CompContentCardsKt;

import kotlin.jvm.functions.Function1;

/** Shared lambda body; {@code kind} selects which call runs. */
public final class CheckoutContentFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CheckoutContentFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument's role changes with the branch: it is a String for kind 0 and a Context
        // otherwise. The captured fields likewise change from v_2 and navigator to two Strings.
        switch (this.kind) {
            case 0:
                return CheckoutNavigator.b((v_2) this.first, (CheckoutNavigator) this.second, (String) arg);
            default:
                return CompContentCardsKt.e((Context) arg, (String) this.first, (String) this.second);
        }
    }
}
