/*
 * Casts the incoming AddressBookViewModel.State and returns the error state from the
 * address-loading completion, as a plain Function1.
 */
package com.gartedor.store.address.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class AddressBookLoadMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddressBookViewModel$loadAddressesWithCompletion$1.errorState((AddressBookViewModel.State) obj);
    }
}
