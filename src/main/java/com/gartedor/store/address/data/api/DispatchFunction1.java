/*
 * Lets three unrelated static calls share one Function1 class. Selector 0 builds an address query
 * from a DefaultAddressApiService target, while 1 and the default go to the replaceWithContent
 * methods of DefaultProductDetailsViewModel and WishlistViewModel with a captured Content target.
 */
package com.gartedor.store.address.data.api;

import Je.a_2;

import com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel;

import kotlin.jvm.functions.Function1;

// Runs the callback picked by selector with the captured target and the argument.
public final class DispatchFunction1 implements Function1 {
    public final int selector;
    public final Object target;

    public DispatchFunction1(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        // Any selector other than 0 or 1 takes the wishlist branch; a target or argument of
        // another type fails with ClassCastException.
        switch(selector) {
            case 0:
                return DefaultAddressApiService.buildAddressesQuery((DefaultAddressApiService)target, (a_2.b_2)argument);
            case 1:
                return DefaultProductDetailsViewModel.replaceWithContent((ProductDetailsViewModel.State.Content)target, (ProductDetailsViewModel.State)argument);
            default:
                return WishlistViewModel.replaceWithContent((WishlistViewModel.State.Content)target, (WishlistViewModel.State)argument);
        }
    }
}
