/*
 * A Function0 that captures nothing. By its case number it either builds a mailing-address mapper
 * through AddressComponentDI or returns InputTextViewKt's empty action.
 */
package com.gartedor.store.address.di;

import com.gartedor.store.designsystem.components.InputTextViewKt;

import kotlin.jvm.functions.Function0;

public final class AddressSingletonFactory implements Function0 {
    public final int caseId;

    public AddressSingletonFactory(int i) {
        this.caseId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return AddressComponentDI.createMailingAddressMapper();
            // Any case number other than 0 reaches this branch.
            default:
                return InputTextViewKt.emptyUnitAction();
        }
    }
}
