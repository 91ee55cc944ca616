/*
 * Delegates each invoke to the featured view holder's static placeholder play icon click and
 * returns its result.
 */
package com.gartedor.store.home.presentation.view.viewholder;

import kotlin.jvm.functions.Function0;

// Placeholder play icon click for FeaturedViewHolder.
public final class FeaturedSupplierFunction implements Function0 {
    @Override
    public final Object invoke() {
        return FeaturedViewHolder.playIconClickPlaceholder();
    }
}
