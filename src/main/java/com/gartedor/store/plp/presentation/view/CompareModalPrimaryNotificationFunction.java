/*
 * Adapts CompareModalNotifications.ignoreProductAndIndex to a Kotlin two-argument function,
 * casting the arguments to Product and Integer; wrong types throw ClassCastException.
 */
package com.gartedor.store.plp.presentation.view;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function2;

public final class CompareModalPrimaryNotificationFunction implements Function2 {
    public CompareModalPrimaryNotificationFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CompareModalNotifications.ignoreProductAndIndex((Product) obj, (Integer) obj2);
    }
}
