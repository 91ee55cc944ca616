/*
 * Lets two unrelated static calls share one Function1 class. Selector 0 passes a
 * DefaultAddressApiService target to buildDeleteAddressQuery, and any other selector passes a
 * String target to CompProfileBottomSheetContentKt.applySemantics.
 */
package com.gartedor.store.address.data.api;

import Je.a_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.profile.presentation.view.CompProfileBottomSheetContentKt;

import kotlin.jvm.functions.Function1;

// Runs the callback picked by selector with the captured target and the argument.
public final class DispatchFunction4 implements Function1 {
    public final int selector;
    public final Object target;

    public DispatchFunction4(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        // Only 0 is special; 1, 7 or -1 all take the semantics branch, so a non-String target
        // there throws ClassCastException.
        switch(selector) {
            case 0:
                return DefaultAddressApiService.buildDeleteAddressQuery((DefaultAddressApiService)target, (a_2.b_2)argument);
            default:
                return CompProfileBottomSheetContentKt.applySemantics((String)target, (SemanticsPropertyReceiver)argument);
        }
    }
}
