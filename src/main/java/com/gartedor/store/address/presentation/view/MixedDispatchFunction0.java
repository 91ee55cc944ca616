/*
 * Adapts three unrelated zero-argument actions to Function0: checking whether the add-or-edit
 * address form has changed, an event booking card's booking action, and a get-the-look product
 * click. The two captured objects are cast according to kind. invoke returns the handler's result,
 * so for kind 0 the caller receives hasAddressChanged's result as an Object.
 */
package com.gartedor.store.address.presentation.view;

import com.gartedor.store.address.ui.databinding.FragmentAddOrEditAddressBinding;
import com.gartedor.store.legacyretail.eventbookingcard.presentation.view.GSEventBookingCard;
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel;
import com.gartedor.store.legacyretailstore.domain.tracker.BookingUITracker;
import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookProductItemKt;
import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared callback; kind selects which captured target is invoked.
public final class MixedDispatchFunction0 implements Function0 {
    /**
     * 0 and 1 are handled explicitly. Every other value reaches the get-the-look product click.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public MixedDispatchFunction0(int kind, Object first, Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override()
    public final Object invoke() {
        switch(kind) {
            case 0:
                return AddOrEditAddressFragment.hasAddressChanged((AddOrEditAddressFragment) first,
                        (FragmentAddOrEditAddressBinding) second);
            case 1:
                // Here first is a BookingUITracker, not the card. AdapterDispatchFunction0's kind
                // 1 passes the card itself to a different card handler.
                return GSEventBookingCard.onBookingAction((BookingUITracker) first, (EventBookingCardViewModel) second);
            default:
                // As in the compare-product case of AdapterDispatchFunction0, first is a Function1
                // that is handed on together with the Product.
                return CompGetTheLookProductItemKt.onProductClicked((Function1) first, (Product) second);
        }
    }
}
