/*
 * Chooses, by the index fixed at construction, between the address book loading-state mapping and
 * a gender-selection scope handler, casting the invoke argument to match.
 */
package com.gartedor.store.address.presentation.viewmodel;

import com.gartedor.store.onboarding.presentation.view.GenderSelectionScreenKt;

import kotlin.jvm.functions.Function1;

import y.o_2;

public final class AddressBookGenderFunction implements Function1 {
    public final int lambdaIndex;

    public AddressBookGenderFunction(int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every index other than 0 takes the default branch.
        switch (this.lambdaIndex) {
            case 0:
                return AddressBookViewModel.loadingState((AddressBookViewModel.State) obj);
            default:
                return GenderSelectionScreenKt.genderSelectionScopeLambda((o_2) obj);
        }
    }
}
