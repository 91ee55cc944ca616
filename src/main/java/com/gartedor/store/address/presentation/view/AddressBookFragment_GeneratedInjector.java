/*
 * Hilt_AddressBookFragment.inject() casts its generated component to this interface to inject the
 * fragment.
 */
package com.gartedor.store.address.presentation.view;

public interface AddressBookFragment_GeneratedInjector {
    void injectAddressBookFragment(AddressBookFragment addressBookFragment);
}
