/*
 * Chooses between restoring an address list into the address book state and handling a
 * get-the-look product click, using the index and captured value fixed at construction.
 */
package com.gartedor.store.address.presentation.viewmodel;

import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookProduct;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AddressBookProductFunction implements Function1 {
    public final int lambdaIndex;
    public final Object capturedArgument;

    public AddressBookProductFunction(int lambdaIndex, Object capturedArgument) {
        this.lambdaIndex = lambdaIndex;
        this.capturedArgument = capturedArgument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Index 0 expects a captured List and a State argument. Every other index expects a
        // ProductDetailsViewModel and a GetTheLookProduct, or the casts throw ClassCastException.
        switch (this.lambdaIndex) {
            case 0:
                return AddressBookViewModel.restoreAddressState((List) this.capturedArgument, (AddressBookViewModel.State) obj);
            default:
                return ProductDetailsV2ContentKt.onGetTheLookProductClick((ProductDetailsViewModel) this.capturedArgument, (GetTheLookProduct) obj);
        }
    }
}
