/*
 * Stateless Function0 whose invoke forwards to AddressBookFragment.ignoreOptionMenuDismiss and
 * returns its result. It captures nothing.
 */
package com.gartedor.store.address.presentation.view;

import kotlin.jvm.functions.Function0;

public final class AddressBookLoadFunction0 implements Function0 {
    public AddressBookLoadFunction0() {
        super();
    }

    @Override()
    public final Object invoke() {
        return AddressBookFragment.ignoreOptionMenuDismiss();
    }
}
