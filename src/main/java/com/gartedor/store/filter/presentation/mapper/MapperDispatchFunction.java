/*
 * Lets one Function1 class stand in for four unrelated one-argument calls. The constructor fixes
 * functionId, and invoke switches on it, casts the argument to the type that target expects, and
 * returns the target's result.
 */
package com.gartedor.store.filter.presentation.mapper;

import com.gartedor.store.filter.presentation.model.SortOrderItemData;
import com.gartedor.store.pdpv2.presentation.view.preview.PreviewCompPaymentProviderKt;
import com.gartedor.store.productfeatures.presentation.view.CompFeatureCardKt;
import com.gartedor.store.user.data.service.SynchronisedRenewToken;

import kotlin.jvm.functions.Function1;

/** Shared function object; functionId selects which target it forwards to. */
public final class MapperDispatchFunction implements Function1 {
    /**
     * 0 forwards to mapSortOrderItem, 1 to onPreviewPaymentProvider and 2 to onFeatureCardIndex;
     * any other value, negatives included, goes to emitUpdateCustomerTokenFailure.
     */
    public final int functionId;

    public MapperDispatchFunction(int functionId) {
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object argument) {
        // The argument type must match the branch. For example, functionId 2 with a String
        // argument throws ClassCastException at the Integer cast.
        switch (functionId) {
            case 0:
                return FiltersSortOrderDataMapper.mapSortOrderItem((SortOrderItemData) argument);
            case 1:
                return PreviewCompPaymentProviderKt.onPreviewPaymentProvider((String) argument);
            case 2:
                return CompFeatureCardKt.onFeatureCardIndex((Integer) argument);
            default:
                return SynchronisedRenewToken.emitUpdateCustomerTokenFailure((Fg.b_2) argument);
        }
    }
}
