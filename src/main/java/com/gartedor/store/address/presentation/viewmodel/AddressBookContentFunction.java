/*
 * Holds three one-argument callbacks that capture nothing, behind one Function1. The index given
 * at construction selects which static handler invoke calls with the cast argument.
 */
package com.gartedor.store.address.presentation.viewmodel;

import com.gartedor.store.plp.presentation.view.ProductCompareTrayKt;
import com.gartedor.store.user.data.service.SynchronisedRenewToken;

import kotlin.jvm.functions.Function1;

import y.o_2;

public final class AddressBookContentFunction implements Function1 {
    public final int lambdaIndex;

    public AddressBookContentFunction(int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only 0 and 1 are matched exactly; 2 or any other value runs the token-renewal failure
        // handler.
        switch (this.lambdaIndex) {
            case 0:
                return AddressBookViewModel.discardLoadedContent((AddressBookViewModel.State.Content) obj);
            case 1:
                return ProductCompareTrayKt.compareTrayScopeLambda((o_2) obj);
            default:
                return SynchronisedRenewToken.emitRenewAccessFailure((Fg.b_2) obj);
        }
    }
}
