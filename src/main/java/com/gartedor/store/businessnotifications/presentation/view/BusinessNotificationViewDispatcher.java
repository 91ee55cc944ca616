/*
 * Wraps one of two zero-argument calls behind Function0 so a caller can hold either as a plain
 * callback. Type 0 passes a Function1 and a BusinessNotification to
 * BusinessNotificationViewKt.dismissNotification. Any other type passes a ProductDetailsViewModel
 * and its Content state to wrapProductDetailsContent. The two Object fields are cast only when
 * invoke runs.
 */
package com.gartedor.store.businessnotifications.presentation.view;

import com.gartedor.store.businessnotifications.domain.model.BusinessNotification;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BusinessNotificationViewDispatcher implements Function0 {
    public final Object arg0;
    public final Object arg1;
    // Selects which of the merged lambda bodies runs.
    public final int type;

    public BusinessNotificationViewDispatcher(int type, Object arg0, Object arg1) {
        this.type = type;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke() {
        // Every type other than 0, not only 1, takes the default branch. An argument of the wrong
        // class fails with ClassCastException here, not in the constructor.
        switch (this.type) {
            case 0:
                return BusinessNotificationViewKt.dismissNotification((Function1) this.arg0, (BusinessNotification) this.arg1);
            default:
                return ProductDetailsV2ContentKt.wrapProductDetailsContent((ProductDetailsViewModel) this.arg0,
                        (ProductDetailsViewModel.State.Content) this.arg1);
        }
    }
}
