/*
 * Contract that a component implements to inject a StorePickerModalFragment.
 */
package com.gartedor.store.settings.presentation.view;

public interface StorePickerModalFragment_GeneratedInjector {
    void injectStorePickerModalFragment(StorePickerModalFragment storePickerModalFragment);
}
