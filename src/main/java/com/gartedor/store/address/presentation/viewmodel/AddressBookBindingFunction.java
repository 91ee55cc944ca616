/*
 * Puts two unrelated one-argument callbacks in one Function1 class. The constructor fixes which
 * callback runs and the value it captures, and invoke passes both to the matching static handler.
 */
package com.gartedor.store.address.presentation.viewmodel;

import com.gartedor.store.loyalty.profile.presentation.view.user.CompProfilePodiumScreenKt;

import d0.r0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import m1.q_2;

public final class AddressBookBindingFunction implements Function1 {
    public final int lambdaIndex;
    public final Object capturedArgument;

    public AddressBookBindingFunction(int lambdaIndex, Object capturedArgument) {
        this.lambdaIndex = lambdaIndex;
        this.capturedArgument = capturedArgument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Index 0 goes to the default-address update. Every other index reaches the podium
        // handler, so the captured value's type must match the index chosen at construction.
        switch (this.lambdaIndex) {
            case 0:
                return AddressBookViewModel.setDefaultAddressState((List) this.capturedArgument, (AddressBookViewModel.State) obj);
            default:
                return CompProfilePodiumScreenKt.onPodiumWidthChanged((r0_2) this.capturedArgument, (q_2) obj);
        }
    }
}
