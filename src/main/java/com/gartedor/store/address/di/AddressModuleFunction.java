/*
 * Packs five unrelated zero-argument calls into one Function0. The constructor stores a case
 * number and one captured object, and invoke() picks the call by that number, casts the captured
 * object to the type that call needs, and returns the call's result. Each case number must be
 * paired with an object of the matching type, because a mismatch only shows up as a
 * ClassCastException when invoke() runs.
 */
package com.gartedor.store.address.di;

import com.gartedor.store.app.ResourcesProvider;
import com.gartedor.store.bag.di.BagUIViewModelModule;
import com.gartedor.store.geolocation.domain.repository.GeolocationRepository;
import com.gartedor.store.legacyretail.di.RetailUIModule;
import com.gartedor.store.legacyretail.domain.usecase.GetBookings;
import com.gartedor.store.map.di.MapUIModule;
import com.gartedor.store.search.presentation.view.SearchFragment;

import kotlin.jvm.functions.Function0;

public final class AddressModuleFunction implements Function0 {
    public final int caseId;
    public final Object captured;

    public AddressModuleFunction(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return CountryComponentDI.createCountryAddressConfigRepository((CountryComponentDI) this.captured);
            case 1:
                return BagUIViewModelModule.getDiscontinuedErrorText((ResourcesProvider) this.captured);
            case 2:
                return RetailUIModule.createMyBookingsViewModel((GetBookings) this.captured);
            case 3:
                return MapUIModule.createMapDirectionsViewModel((GeolocationRepository) this.captured);
            // Every number other than 0 to 3 lands here, negative ones included; for example,
            // caseId 9 runs the search-fragment call.
            default:
                return SearchFragment.onNoSearchClearRecentlyViewed((SearchFragment) this.captured);
        }
    }
}
