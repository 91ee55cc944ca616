/*
 * Hilt_ base class code casts its generated component to this interface to inject the country
 * picker fragment.
 */
package com.gartedor.store.address.presentation.view;

public interface CountryPickerModalFragment_GeneratedInjector {
    void injectCountryPickerModalFragment(CountryPickerModalFragment countryPickerModalFragment);
}
