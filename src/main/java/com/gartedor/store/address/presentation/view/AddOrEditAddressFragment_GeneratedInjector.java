/*
 * Hilt_AddOrEditAddressFragment.inject() casts its generated component to this interface to inject
 * the fragment.
 */
package com.gartedor.store.address.presentation.view;

public interface AddOrEditAddressFragment_GeneratedInjector {
    void injectAddOrEditAddressFragment(AddOrEditAddressFragment addOrEditAddressFragment);
}
