/*
 * Implements a one-argument Kotlin function whose body is chosen by index. Index 0 hands a
 * received deep link to MainFragment. Index 1 passes two checkout states to a
 * BookingCheckoutViewModel helper. Every other index passes a root warning and a root state to
 * RootViewModel.
 */
package com.gartedor.store.app.presentation.view;

import com.gartedor.store.deeplink.presentation.model.DeepLinkData;
import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel;
import com.gartedor.store.main.presentation.viewmodel.RootViewModel;

import kotlin.jvm.functions.Function1;

// Shared lambda class; index selects which body runs with the captured instance.
public final class DispatchFunction1 implements Function1 {
    public final int index;
    public final Object instance;

    public DispatchFunction1(int index, Object instance) {
        super();
        this.index = index;
        this.instance = instance;
    }

    @Override
    public final Object invoke(Object o) {
        // The captured instance must have the type that the chosen branch casts it to. For
        // example, index 0 with anything but a MainFragment throws ClassCastException.
        switch (index) {
            case 0:
                return MainFragment.onDeepLinkReceived((MainFragment) instance, (DeepLinkData) o);
            case 1:
                return BookingCheckoutViewModel.keepCurrentState$lambda$0((BookingCheckoutViewModel.State) instance,
                        (BookingCheckoutViewModel.State) o);
            default:
                return RootViewModel.reduceToWarning$lambda$0((RootViewModel.State.Warning) instance, (RootViewModel.State) o);
        }
    }
}
