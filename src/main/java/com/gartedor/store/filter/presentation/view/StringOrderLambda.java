/*
 * Function1 with one captured object. Variant 0 applies a captured String to a
 * SemanticsPropertyReceiver for a box filter's content description. Any other value checks an
 * incoming Order through a captured OrderHistoryFragment.
 */
package com.gartedor.store.filter.presentation.view;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.order.domain.model.Order;
import com.gartedor.store.order.history.presentation.view.OrderHistoryFragment;

import kotlin.jvm.functions.Function1;

public final class StringOrderLambda implements Function1 {
    public final int variant;
    /**
     * A String for variant 0, an OrderHistoryFragment otherwise; cast unchecked on invoke.
     */
    public final Object captured;

    public StringOrderLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any nonzero variant takes the order-history branch.
        switch (this.variant) {
            case 0:
                return BoxFilterKt.setBoxContentDescription$lambda$0((String) this.captured, (SemanticsPropertyReceiver) obj);
            default:
                return OrderHistoryFragment.checkOrderCancellable$lambda$15((OrderHistoryFragment) this.captured, (Order) obj);
        }
    }
}
