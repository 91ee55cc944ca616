/*
 * Zero-argument thunk that captures a target and an argument and calls a static helper with both
 * when invoked. Variant 0 pairs a Function1 callback with a FilterData.ImageCircleFilterData for a
 * circle-filter click. Any other variant passes a ProductDetailsViewModel and its Content state to
 * ProductDetailsV2ContentKt.onProductDetailsLoaded.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.filter.presentation.model.FilterData;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CircleThunk implements Function0 {
    public final int variant;
    /**
     * A Function1 for variant 0 or a ProductDetailsViewModel otherwise; cast unchecked at invoke
     * time.
     */
    public final Object target;
    public final Object argument;

    public CircleThunk(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // Only case 0 is explicit; all other variants reach the product-details branch.
        switch (this.variant) {
            case 0:
                return CircleFilterKt.invokeCircleFilterClick((Function1) this.target, (FilterData.ImageCircleFilterData) this.argument);
            default:
                return ProductDetailsV2ContentKt.onProductDetailsLoaded((ProductDetailsViewModel) this.target, (ProductDetailsViewModel.State.Content) this.argument);
        }
    }
}
