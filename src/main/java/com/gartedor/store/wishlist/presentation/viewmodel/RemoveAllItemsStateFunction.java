/*
 * Wraps WishlistViewModel$removeAllItems$1.updateState as a Kotlin Function1, casting the untyped
 * input to WishlistViewModel.State.
 */
package com.gartedor.store.wishlist.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class RemoveAllItemsStateFunction implements Function1 {
    @Override
    public final Object invoke(Object state) {
        return WishlistViewModel$removeAllItems$1.updateState((WishlistViewModel.State) state);
    }
}
