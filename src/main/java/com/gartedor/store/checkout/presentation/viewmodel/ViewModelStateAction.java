/*
 * Kotlin Function1 that carries two captured values and picks one of three calls by kind, always
 * passing the invoke argument last. Kind 0 builds a WebCheckoutOneLauncherViewModel state from
 * CheckoutItems, a Cart and the current state. Kind 1 calls FiltersViewModel.clearFiltersContent
 * with the view model, its content state and the current state.
 */
package com.gartedor.store.checkout.presentation.viewmodel;

import android.view.View;

import com.gartedor.store.bag.domain.model.Cart;
import com.gartedor.store.checkout.presentation.model.CheckoutItems;
import com.gartedor.store.filter.presentation.viewmodel.FiltersViewModel;
import com.gartedor.store.inbox.presentation.view.CompContentCardsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModelStateAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelStateAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return WebCheckoutOneLauncherViewModel.checkoutCreatedState((CheckoutItems) this.first, (Cart) this.second, (WebCheckoutOneLauncherViewModel.State) obj);
            case 1:
                return FiltersViewModel.clearFiltersContent((FiltersViewModel) this.first, (FiltersViewModel.State.Content) this.second, (FiltersViewModel.State) obj);
            default:
                // Any kind other than 0 or 1 lands here and binds the View argument using the
                // String in first and the Function0 in second.
                return CompContentCardsKt.bindToolbarView((String) this.first, (Function0) this.second, (View) obj);
        }
    }
}
