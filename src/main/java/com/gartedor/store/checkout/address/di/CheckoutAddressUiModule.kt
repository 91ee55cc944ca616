/*
 * Builds the view model for the checkout select-address modal. It does not construct it directly
 * but hands a factory the fragment, a construction lambda and the class to resolve.
 */
package com.gartedor.store.checkout.address.di

import androidx.fragment.app.Fragment

import com.gartedor.store.address.domain.usecase.GetAddresses
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.checkout.address.presentation.viewmodel.CheckoutSelectAddressModalViewModel
import com.gartedor.store.di.factory.ViewModelFactory

object CheckoutAddressUiModule {

    /**
     * The view model is created inside the lambda, so construction happens only when and if the
     * factory calls it. The address use case and tracker are passed in that constructor order, and
     * the class token must match the lambda's result type.
     */
    fun provideCheckoutSelectAddressModalViewModel(fragment: Fragment, uiTracker: UITracker, getAddresses: GetAddresses): CheckoutSelectAddressModalViewModel =
        ViewModelFactory().getViewModel(
            fragment = fragment,
            provideViewModel = { CheckoutSelectAddressModalViewModel(getAddresses, uiTracker) },
            viewModelClass = CheckoutSelectAddressModalViewModel::class.java
        )
}
