/*
 * Adapts three one-argument callbacks to Function1. invoke() casts the captured object and the
 * argument by case number. Case 0 forwards a picked territory String to the address form view, and
 * case 1 forwards a selected Product to the home fragment. Every other number passes a String to
 * the forgotten-password fragment's config lambda.
 */
package com.gartedor.store.address.presentation.view;

import com.gartedor.store.home.presentation.view.HomeFragment;
import com.gartedor.store.onboarding.presentation.view.ForgottenPasswordFragment;
import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function1;

public final class AddressFormCallback implements Function1 {
    public final int caseId;
    public final Object captured;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A wrong argument type surfaces as a ClassCastException here; for example, case 1 given a
        // String fails at the Product cast.
        switch (this.caseId) {
            case 0:
                return GSAddressFormView.onTerritoryPickedLambda((GSAddressFormView) this.captured, (String) obj);
            case 1:
                return HomeFragment.onProductSelectedLambda((HomeFragment) this.captured, (Product) obj);
            default:
                return ForgottenPasswordFragment.configViewLambda((ForgottenPasswordFragment) this.captured, (String) obj);
        }
    }

    public AddressFormCallback(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }
}
