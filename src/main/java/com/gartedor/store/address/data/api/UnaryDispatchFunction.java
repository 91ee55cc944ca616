/*
 * Lets two static calls that need no captured target share one Function1 class; selector 0 passes
 * a P1_2 argument to DefaultAddressApiService.buildUserErrorsQuery.
 */
package com.gartedor.store.address.data.api;

import Je.P1_2;

import com.gartedor.store.designsystem.components.InputTextViewKt;

import kotlin.jvm.functions.Function1;

// Runs the callback picked by selector with the argument.
public final class UnaryDispatchFunction implements Function1 {
    public final int selector;

    public UnaryDispatchFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object argument) {
        // Any selector but 0 treats the argument as a String for
        // InputTextViewKt.defaultOnValueChange.
        switch(selector) {
            case 0:
                return DefaultAddressApiService.buildUserErrorsQuery((P1_2)argument);
            default:
                return InputTextViewKt.defaultOnValueChange((String)argument);
        }
    }
}
