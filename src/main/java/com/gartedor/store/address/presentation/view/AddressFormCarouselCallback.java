/*
 * Adapts three one-argument callbacks to Function1 by case number. Case 0 sends edited address
 * text to the address form view. Case 1 passes the captured booking State together with the
 * incoming State to the booking view model's keep-state lambda. Any other number unboxes a Boolean
 * for the carousel's scroll-changed callback.
 */
package com.gartedor.store.address.presentation.view;

import com.gartedor.store.legacyretail.makeabooking.presentation.viewmodel.MakeABookingViewModel;
import com.gartedor.store.recommendations.presentation.view.CompProductCarouselKt;
import com.gartedor.store.recommendations.presentation.view.model.ProductRecommendationsCallbacks;

import kotlin.jvm.functions.Function1;

public final class AddressFormCarouselCallback implements Function1 {
    public final int caseId;
    public final Object captured;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return GSAddressFormView.onAddressTextEditedLambda((GSAddressFormView) this.captured, (String) obj);
            case 1:
                return MakeABookingViewModel.keepStateLambda((MakeABookingViewModel.State) this.captured, (MakeABookingViewModel.State) obj);
            default:
                // Unboxing means a null argument throws a NullPointerException here rather than
                // reaching the callback.
                return CompProductCarouselKt.notifyScrollChangedLambda((ProductRecommendationsCallbacks) this.captured, ((Boolean) obj).booleanValue());
        }
    }

    public AddressFormCarouselCallback(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }
}
