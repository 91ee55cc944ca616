/*
 * Casts the incoming AddOrEditAddressViewModel.State and returns its idle-state mapping, so the
 * flow can pass that transform as a plain Function1.
 */
package com.gartedor.store.address.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class AddOrEditAddressStateMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddOrEditAddressViewModel$addOrEditAddress$2.mapToIdleState((AddOrEditAddressViewModel.State) obj);
    }
}
