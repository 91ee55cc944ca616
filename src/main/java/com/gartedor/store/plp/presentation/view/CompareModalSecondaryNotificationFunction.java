/*
 * Adapts CompareModalNotifications.ignoreProductAndIndexSecond to a Kotlin two-argument function;
 * the arguments are cast to Product and Integer, and the delegate's result is returned as is.
 */
package com.gartedor.store.plp.presentation.view;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function2;

public final class CompareModalSecondaryNotificationFunction implements Function2 {
    public CompareModalSecondaryNotificationFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CompareModalNotifications.ignoreProductAndIndexSecond((Product) obj, (Integer) obj2);
    }
}
