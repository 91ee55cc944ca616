/*
 * Routes one Kotlin function call to one of two static handlers, picked by the which code fixed at
 * construction.
 */
package com.gartedor.store.bag.data.api;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.search.presentation.view.SearchFragment;

import kotlin.jvm.functions.Function1;
import remote.CartCall.CartRequest;

// Shared lambda class; which selects the call made on target.
public final class SelectorFunction implements Function1 {
    public final int which;
    public final Object target;

    public SelectorFunction(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (which) {
            case 0:
                return DefaultCartShopifyService.processCartRequest((DefaultCartShopifyService) target, (CartRequest) obj);
            // Every which other than 0, not only 1, falls to the search handler and casts obj to
            // Product, so an unexpected code fails on the cast.
            default:
                return SearchFragment.onNoSearchRecentlyViewedSelected((SearchFragment) target, (Product) obj);
        }
    }
}
