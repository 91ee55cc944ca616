/*
 * Injection entry point. Hilt_TerritoryPickerModalFragment.inject reaches it by casting its
 * generated component to this interface.
 */
package com.gartedor.store.address.presentation.view;

public interface TerritoryPickerModalFragment_GeneratedInjector {
    void injectTerritoryPickerModalFragment(TerritoryPickerModalFragment fragment);
}
