/*
 * Casts the incoming AddOrEditAddressViewModel.State and returns its successful add-or-update
 * mapping, so the flow can pass it as a plain Function1.
 */
package com.gartedor.store.address.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class AddOrEditAddressDetailsMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddOrEditAddressViewModel$addOrEditAddress$2.mapToSuccessfulAddOrUpdateState((AddOrEditAddressViewModel.State) obj);
    }
}
