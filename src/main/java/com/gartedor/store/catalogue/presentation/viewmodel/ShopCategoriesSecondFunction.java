/*
 * Kotlin one-argument function that casts its input to ShopViewModel.State and returns
 * ShopViewModel$loadShopCategories$2.toFailedState of it.
 */
package com.gartedor.store.catalogue.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class ShopCategoriesSecondFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ShopViewModel$loadShopCategories$2.toFailedState((ShopViewModel.State) obj);
    }
}
