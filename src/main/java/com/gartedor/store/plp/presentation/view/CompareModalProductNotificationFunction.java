/*
 * Wraps CompareModalNotifications.ignoreProduct as a Kotlin one-argument function, casting its
 * argument to Product and returning the result unchanged.
 */
package com.gartedor.store.plp.presentation.view;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function1;

public final class CompareModalProductNotificationFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return CompareModalNotifications.ignoreProduct((Product) obj);
    }
}
