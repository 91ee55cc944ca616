/*
 * Defers one of two calls until invoke() runs. Case 0 builds the address form view model from a
 * captured AddressUIDI. Every other number builds the your-preferences view model from a captured
 * YourPreferencesForm. The cast happens at invoke time, so a wrong pairing fails only then.
 */
package com.gartedor.store.address.di;

import com.gartedor.store.legacyretail.di.RetailUIModule;
import com.gartedor.store.legacyretail.domain.model.YourPreferencesForm;

import kotlin.jvm.functions.Function0;

public final class AddressUIRetailFunction implements Function0 {
    public final int caseId;
    public final Object captured;

    public AddressUIRetailFunction(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return AddressUIDI.buildAddressFormViewModel((AddressUIDI) this.captured);
            default:
                return RetailUIModule.createYourPreferencesViewModel((YourPreferencesForm) this.captured);
        }
    }
}
