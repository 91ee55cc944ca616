/*
 * Turns four unrelated no-argument handlers into one Kotlin Function0: an address list item click,
 * an event booking card action, a compare-product click and the settings delete-account action.
 * The constructor stores two untyped objects, and invoke casts them to whatever types the chosen
 * case needs. The code that creates the instance must pair each kind with matching objects, or the
 * cast throws ClassCastException. invoke returns whatever the selected handler returns.
 */
package com.gartedor.store.address.presentation.view;

import com.gartedor.store.legacyretail.eventbookingcard.presentation.view.GSEventBookingCard;
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel;
import com.gartedor.store.plp.presentation.view.CompareProductItemViewKt;
import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.settings.presentation.view.SettingsScreenKt;
import com.gartedor.store.settings.presentation.view.SettingsScreenListener;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared callback; kind selects which captured target is invoked.
public final class AdapterDispatchFunction0 implements Function0 {
    /**
     * Values 0, 1 and 2 select specific branches. Any other value, such as 3 or 7, reaches the
     * settings delete-account handler.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public AdapterDispatchFunction0(int kind, Object first, Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override()
    public final Object invoke() {
        switch(kind) {
            case 0:
                {
                    // With kind 0, first must be the AddressBookAdapter and second the
                    // AddressAdapterItem that was tapped.
                    AddressAdapterItem item = (AddressAdapterItem) second;
                    return AddressBookAdapter.onAddressItemClicked((AddressBookAdapter) first, item);
                }
            case 1:
                return GSEventBookingCard.onCardAction((GSEventBookingCard) first, (EventBookingCardViewModel) second);
            case 2:
                // Here the first capture is a Function1 rather than a view object, and it is
                // passed on together with the Product.
                return CompareProductItemViewKt.onCompareProductClicked((Function1) first, (Product) second);
            default:
                // The default branch expects a SettingsScreenListener and the current settings
                // ViewState, so the handler gets both the listener and the state at the moment of
                // the click.
                return SettingsScreenKt.onDeleteAccountClicked((SettingsScreenListener) first,
                        (SettingsV2ViewModel.ViewState) second);
        }
    }
}
