/*
 * Adapts two one-argument callbacks to Function1. Case 0 forwards changed address text to a
 * captured GSAddressFormView. Every other number passes a captured Function0 and the argument,
 * cast to m1.d_2, to the podium screen's content-offset function.
 */
package com.gartedor.store.address.presentation.view;

import com.gartedor.store.loyalty.profile.presentation.view.user.CompProfilePodiumScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddressFormPodiumCallback implements Function1 {
    public final int caseId;
    public final Object captured;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return GSAddressFormView.onAddressTextChangedLambda((GSAddressFormView) this.captured, (String) obj);
            default:
                // Reached by any case number except 0, for example caseId 1 or 5.
                return CompProfilePodiumScreenKt.getPodiumContentOffset((Function0) this.captured, (m1.d_2) obj);
        }
    }

    public AddressFormPodiumCallback(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }
}
