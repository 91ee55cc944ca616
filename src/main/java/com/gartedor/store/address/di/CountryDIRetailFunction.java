/*
 * Defers one of three calls until invoke() runs. Case 0 builds the country repository from a
 * captured CountryComponentDI, and case 1 builds the what's-on view model from a captured
 * GetWhatsOnRetailEvents. Every other number passes a captured String to the profile orders
 * carousel's header-more click lambda. Since each branch casts on use, a mismatched captured
 * object fails only when invoked.
 */
package com.gartedor.store.address.di;

import com.gartedor.store.legacyretail.di.RetailUIModule;
import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEvents;
import com.gartedor.store.profile.presentation.view.CompProfileOrdersCarouselKt;

import kotlin.jvm.functions.Function0;

public final class CountryDIRetailFunction implements Function0 {
    public final int caseId;
    public final Object captured;

    public CountryDIRetailFunction(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return CountryComponentDI.createCountryRepository((CountryComponentDI) this.captured);
            case 1:
                return RetailUIModule.createWhatsOnViewModel((GetWhatsOnRetailEvents) this.captured);
            default:
                return CompProfileOrdersCarouselKt.onHeaderMoreClickLambda((String) this.captured);
        }
    }
}
