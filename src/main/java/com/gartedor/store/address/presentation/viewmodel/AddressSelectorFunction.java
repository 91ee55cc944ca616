/*
 * Sends invoke to either the add-or-edit updating-state mapping or an integer identity helper,
 * depending on the index set at construction.
 */
package com.gartedor.store.address.presentation.viewmodel;

import com.gartedor.store.productfeatures.presentation.view.CompFeatureCardKt;

import kotlin.jvm.functions.Function1;

public final class AddressSelectorFunction implements Function1 {
    public final int lambdaIndex;

    public AddressSelectorFunction(int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.lambdaIndex) {
            case 0:
                return AddOrEditAddressViewModel.mapToUpdatingState((AddOrEditAddressViewModel.State) obj);
            default:
                // Any index other than 0 lands here, so the argument must then be an Integer.
                return CompFeatureCardKt.identityInt((Integer) obj);
        }
    }
}
