/*
 * Holds a stored argument and a kind. Kind 0 calls updateActivitiesMinHeight with the stored
 * argument as r0_2 and the input as x_2. Any other kind calls applyContentDescription with the
 * stored argument as a String and the input as E_2.
 */
package com.gartedor.store.plp.presentation.view;

import M0.x_2;

import com.gartedor.store.profile.presentation.view.ProfileFragmentScreenKt;

import d0.r0_2;

import kotlin.jvm.functions.Function1;

public final class CompareProductItemProfileFunction implements Function1 {
    public final Object argument;
    public final int kind;

    public CompareProductItemProfileFunction(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CompareProductItemViewKt.updateActivitiesMinHeight((r0_2) this.argument, (x_2) obj);
            default:
                return ProfileFragmentScreenKt.applyContentDescription((String) this.argument, (V0.E_2) obj);
        }
    }
}
