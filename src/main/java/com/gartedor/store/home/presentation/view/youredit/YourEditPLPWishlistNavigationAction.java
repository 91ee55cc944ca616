/*
 * Captures a view model, a navigator and a fragment. Each call with an authentication-required
 * wishlist event forwards all four values to onWishlistAuthenticationRequired and returns its
 * result.
 */
package com.gartedor.store.home.presentation.view.youredit;

import androidx.fragment.app.Fragment;

import com.gartedor.store.home.presentation.navigation.HomeNavigator;
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel;
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent;

import kotlin.jvm.functions.Function1;

public final class YourEditPLPWishlistNavigationAction implements Function1 {
    public final HomeNavigator $navigator;
    public final Fragment this_with;
    public final YourEditViewModel $viewModel;

    /**
     * The constructor takes the view model first, but invoke passes the values on as navigator,
     * fragment, view model; callers must keep to the constructor's order.
     */
    public YourEditPLPWishlistNavigationAction(YourEditViewModel yourEditViewModel, HomeNavigator homeNavigator, Fragment fragment) {
        this.$viewModel = yourEditViewModel;
        this.$navigator = homeNavigator;
        this.this_with = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to the authentication-required event, so any other event type
        // throws ClassCastException here.
        return YourEditPLPScreenKt$YourEditPLPScreen$5.onWishlistAuthenticationRequired(this.$navigator, this.this_with, this.$viewModel, (AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist) obj);
    }
}
