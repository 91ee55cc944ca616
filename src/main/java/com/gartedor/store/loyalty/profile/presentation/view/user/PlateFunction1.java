/*
 * One-argument function dispatched by a kind fixed at construction. Kind 0 treats the captured
 * target as a v0_2 and the argument as its nested a_2 for placeAtOrigin. Any other kind treats the
 * target as a String and the argument as a SemanticsPropertyReceiver for setCountryCodeSemantics.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import M0.v0_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.pdpv2.presentation.view.CompPaymentProviderKt;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class PlateFunction1 implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ PlateFunction1(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The target's type depends on kind, so a constructor call that pairs a kind with the
        // wrong target fails only at this cast.
        switch (this.kind) {
            case 0:
                return CompProfileScreenOptedInUserPlateContentKt.placeAtOrigin((v0_2) this.target, (v0_2.a_2) obj);
            default:
                return CompPaymentProviderKt.setCountryCodeSemantics((String) this.target, (SemanticsPropertyReceiver) obj);
        }
    }
}
