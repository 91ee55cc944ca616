/*
 * Dagger providers for the checkout screens' view models and the summary screen tracker. Each
 * view-model provider receives the hosting Fragment and the view model's dependencies. It hands
 * ViewModelFactory that fragment, a lambda that builds the view model and the view model's class.
 * Construction therefore only happens if the factory runs the lambda. The tracker provider returns
 * the default implementation typed as its interface.
 */
package com.gartedor.store.checkout.di

import androidx.fragment.app.Fragment
import com.gartedor.store.address.domain.usecase.GetAddresses
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.bag.domain.usecase.ClearBag
import com.gartedor.store.checkout.domain.usecase.ApplyCheckoutCode
import com.gartedor.store.checkout.domain.usecase.GetCheckoutScripts
import com.gartedor.store.checkout.presentation.factory.CheckoutSummaryViewModelFactory
import com.gartedor.store.checkout.presentation.tracker.CheckoutSummaryScreenTracker
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutSummaryScreenTracker
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutAddressBookViewModel
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutApplyCodeViewModel
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutSummaryViewModel
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutWebContingencyViewModel
import com.gartedor.store.checkout.webpayment.presentation.viewmodel.CheckoutWebPaymentViewModel
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.di.factory.ViewModelFactory
import com.gartedor.store.polling.Poller
import com.gartedor.store.user.domain.usecase.GetUserProfile
import com.gartedor.store.core.timer.FlowTimer
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher

object CheckoutUIModule {

    /**
     * A fresh ViewModelFactory is made on every call, so providers share no factory state. The
     * lambda captures the injected applyCheckoutCode so that instance reaches the view model.
     */
    @Provides
    fun provideCheckoutApplyCodeViewModel(
        fragment: Fragment,
        applyCheckoutCode: ApplyCheckoutCode
    ): CheckoutApplyCodeViewModel {
        return ViewModelFactory().getViewModel(
            fragment,
            { CheckoutApplyCodeViewModel(applyCheckoutCode) },
            CheckoutApplyCodeViewModel::class.java
        )
    }

    @Provides
    fun provideCheckoutAddressBookViewModel(
        fragment: Fragment,
        getAddresses: GetAddresses,
        uiTracker: UITracker
    ): CheckoutAddressBookViewModel {
        return ViewModelFactory().getViewModel(
            fragment,
            { CheckoutAddressBookViewModel(getAddresses, uiTracker) },
            CheckoutAddressBookViewModel::class.java
        )
    }

    /**
     * Construction is delegated to CheckoutSummaryViewModelFactory.make(), so this module does not
     * need the summary view model's own dependencies.
     */
    @Provides
    fun provideCheckoutSummaryViewModel(
        fragment: Fragment,
        checkoutSummaryViewModelFactory: CheckoutSummaryViewModelFactory
    ): CheckoutSummaryViewModel {
        return ViewModelFactory().getViewModel(
            fragment,
            { checkoutSummaryViewModelFactory.make() },
            CheckoutSummaryViewModel::class.java
        )
    }

    /**
     * FlowTimer is built inside the lambda from the injected dispatcher rather than injected
     * itself, so every CheckoutWebPaymentViewModel the lambda creates gets its own timer.
     */
    @Provides
    fun provideCheckoutWebPaymentViewModel(
        fragment: Fragment,
        coroutineDispatcher: CoroutineDispatcher,
        getCheckoutScripts: GetCheckoutScripts
    ): CheckoutWebPaymentViewModel {
        return ViewModelFactory().getViewModel(
            fragment,
            { CheckoutWebPaymentViewModel(FlowTimer(coroutineDispatcher), getCheckoutScripts) },
            CheckoutWebPaymentViewModel::class.java
        )
    }

    /**
     * Dependencies are passed positionally in constructor order. Adding one needs both a new
     * parameter on this provider and a matching argument in the lambda.
     */
    @Provides
    fun provideCheckoutWebContingencyViewModel(
        fragment: Fragment,
        getUserProfile: GetUserProfile,
        clearBag: ClearBag,
        getCurrentStore: GetCurrentStore,
        getCheckoutScripts: GetCheckoutScripts,
        poller: Poller,
    ): CheckoutWebContingencyViewModel {
        return ViewModelFactory().getViewModel(
            fragment,
            {
                CheckoutWebContingencyViewModel(
                    getUserProfile,
                    clearBag,
                    getCurrentStore,
                    getCheckoutScripts,
                    poller,
                )
            },
            CheckoutWebContingencyViewModel::class.java
        )
    }

    /**
     * Binds the interface to DefaultCheckoutSummaryScreenTracker, which Dagger must be able to
     * construct itself to satisfy the parameter.
     */
    @Provides
    fun provideCheckoutSummaryScreenTracker(
        defaultCheckoutSummaryScreenTracker: DefaultCheckoutSummaryScreenTracker
    ): CheckoutSummaryScreenTracker {
        return defaultCheckoutSummaryScreenTracker
    }
}
