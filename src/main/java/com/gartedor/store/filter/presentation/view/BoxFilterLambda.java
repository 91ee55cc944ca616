/*
 * Stateless Function1 that picks its target by variant: 0 passes a Filter to
 * BoxFilterKt.ignoreFilter, and any other value passes a PaymentProvider to the preview helper.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.configuration.domain.model.PaymentProvider;
import com.gartedor.store.pdpv2.presentation.view.preview.PreviewCompPaymentProviderKt;
import com.gartedor.store.product.domain.model.Filter;

import kotlin.jvm.functions.Function1;

public final class BoxFilterLambda implements Function1 {
    public final int variant;

    /**
     * The variant has to match the argument type the caller will supply, or the cast in invoke
     * throws ClassCastException.
     */
    public BoxFilterLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every value other than 0 falls through to the PaymentProvider branch.
        switch (this.variant) {
            case 0:
                Filter filter = (Filter) obj;
                return BoxFilterKt.ignoreFilter(filter);
            default:
                PaymentProvider paymentProvider = (PaymentProvider) obj;
                return PreviewCompPaymentProviderKt.ignoreProvider(paymentProvider);
        }
    }
}
