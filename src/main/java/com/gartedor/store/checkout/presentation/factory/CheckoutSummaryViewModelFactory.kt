/*
 * Builds a CheckoutSummaryViewModel whose processors are wired with different use cases depending
 * on whether a user is logged in when make is called. Three lazily built
 * CreateCheckoutSummaryUseCase instances each pair one checkout-creating use case with the shared
 * createSummaryFromCheckout step. make reads the login state once and uses it to pick the summary
 * creators, the address setter and the pickup-address setter. Every processor that takes a
 * validator gets CheckoutValidator::validate. Each processor is built new per make call, while the
 * injected dependencies and lazy use cases are shared by every view model this factory produces.
 */
package com.gartedor.store.checkout.presentation.factory

import com.gartedor.store.bag.domain.usecase.GetProductsInBag
import com.gartedor.store.checkout.domain.tracker.CheckoutTracker
import com.gartedor.store.checkout.domain.usecase.CreateCheckoutSummary
import com.gartedor.store.checkout.domain.usecase.CreateCheckoutSummaryUseCase
import com.gartedor.store.checkout.domain.usecase.CreateCheckoutWithAddressPersistence
import com.gartedor.store.checkout.domain.usecase.CreateCheckoutWithUserAssociation
import com.gartedor.store.checkout.domain.usecase.CreateCheckoutWithoutAddressPersistence
import com.gartedor.store.checkout.domain.usecase.CreateSummaryFromCheckout
import com.gartedor.store.checkout.domain.usecase.GetCheckoutSummary
import com.gartedor.store.checkout.domain.usecase.GetDefaultUserDetails
import com.gartedor.store.checkout.domain.usecase.RemoveCheckoutCode
import com.gartedor.store.checkout.domain.usecase.SetCheckoutEmailForGuestUser
import com.gartedor.store.checkout.domain.usecase.SetCheckoutShippingAddressWithAddressPersistence
import com.gartedor.store.checkout.domain.usecase.SetCheckoutShippingAddressWithoutAddressPersistence
import com.gartedor.store.checkout.domain.usecase.SetGuestEmailAndPickupAddressUseCase
import com.gartedor.store.checkout.domain.usecase.SetGuestUserEmail
import com.gartedor.store.checkout.domain.usecase.SetPickupAddressUseCase
import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutShippingMethod
import com.gartedor.store.checkout.domain.validator.CheckoutValidator
import com.gartedor.store.checkout.presentation.mapper.PickUpLocationMapper
import com.gartedor.store.checkout.presentation.processor.CheckoutSummaryLoaderProcessor
import com.gartedor.store.checkout.presentation.processor.DefaultCheckoutPaymentProcessor
import com.gartedor.store.checkout.presentation.processor.DefaultCheckoutSummaryLoaderProcessor
import com.gartedor.store.checkout.presentation.processor.DefaultClickAndCollectProcessor
import com.gartedor.store.checkout.presentation.processor.DefaultRemoveDiscountProcessor
import com.gartedor.store.checkout.presentation.processor.DefaultUpdateGuestUserEmailProcessor
import com.gartedor.store.checkout.presentation.processor.DefaultUpdateShippingMethodProcessor
import com.gartedor.store.checkout.presentation.processor.DefaultUserUpdateShippingAddressProcessor
import com.gartedor.store.checkout.presentation.tracker.CheckoutSummaryScreenTracker
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutSummaryViewModel
import com.gartedor.store.clickandcollect.domain.usecase.IsClickAndCollectAvailable
import com.gartedor.store.user.domain.usecase.GetStoreUrls
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn

/**
 * Holds only injected dependencies and no mutable state, so make can be called repeatedly.
 * checkoutPaymentProcessor, getStoreUrls, isClickAndCollectAvailable and
 * checkoutSummaryScreenTracker are handed to each view model as the same instances rather than
 * rebuilt. isUserLoggedIn is also passed through, so the view model can query login state itself
 * after construction.
 */
public class CheckoutSummaryViewModelFactory(
    private val getStoreUrls: GetStoreUrls,
    private val removeCheckoutCode: RemoveCheckoutCode,
    private val setCheckoutEmailForGuestUser: SetCheckoutEmailForGuestUser,
    private val setCheckoutShippingAddressWithoutAddressPersistence: SetCheckoutShippingAddressWithoutAddressPersistence,
    private val setCheckoutShippingAddressWithAddressPersistence: SetCheckoutShippingAddressWithAddressPersistence,
    private val updateCheckoutShippingMethod: UpdateCheckoutShippingMethod,
    private val checkoutPaymentProcessor: DefaultCheckoutPaymentProcessor,
    private val checkoutTracker: CheckoutTracker,
    private val getCheckoutSummary: GetCheckoutSummary,
    private val createCheckoutWithoutAddressPersistence: CreateCheckoutWithoutAddressPersistence,
    private val createCheckoutWithAddressPersistence: CreateCheckoutWithAddressPersistence,
    private val createCheckoutWithUserAssociation: CreateCheckoutWithUserAssociation,
    private val createSummaryFromCheckout: CreateSummaryFromCheckout,
    private val setPickupAddressUseCase: SetPickupAddressUseCase,
    private val setGuestUserEmail: SetGuestUserEmail,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val getDefaultUserDetails: GetDefaultUserDetails,
    private val isClickAndCollectAvailable: IsClickAndCollectAvailable,
    private val getProductsInBag: GetProductsInBag,
    private val checkoutSummaryScreenTracker: CheckoutSummaryScreenTracker,
) {
    /**
     * Built on first access and then reused by every later make call; under guest-only use the two
     * variants below are never constructed.
     */
    private val createCheckoutSummaryWithoutPersistence: CreateCheckoutSummaryUseCase by lazy {
        // Pairs the non-persisting checkout creation with the shared summary step; a guest's
        // loader receives this same instance in both slots.
        CreateCheckoutSummaryUseCase(
            createCheckoutWithoutAddressPersistence,
            createSummaryFromCheckout
        )
    }

    /**
     * Only reached from make when isUserLoggedIn returned true, as the loader's first creator.
     */
    private val createCheckoutSummaryWithPersistence: CreateCheckoutSummaryUseCase by lazy {
        CreateCheckoutSummaryUseCase(
            createCheckoutWithAddressPersistence,
            createSummaryFromCheckout
        )
    }

    /**
     * Only reached from make for logged-in users, where it fills the loader's second creator slot.
     */
    private val createCheckoutSummaryWithUserAssociation: CreateCheckoutSummaryUseCase by lazy {
        CreateCheckoutSummaryUseCase(
            createCheckoutWithUserAssociation,
            createSummaryFromCheckout
        )
    }

    /**
     * The first argument becomes the loader's createCheckoutSummary and the second is bound to its
     * createCheckoutSummaryWithoutPersistence parameter. For a logged-in user that parameter
     * therefore holds the user-association variant, so the parameter name alone does not tell
     * which use case the loader runs.
     */
    private fun makeCheckoutSummaryLoaderProcessor(
        createCheckoutSummary: CreateCheckoutSummary,
        recreateCheckoutSummary: CreateCheckoutSummary
    ): CheckoutSummaryLoaderProcessor {
        // Named arguments keep the two CreateCheckoutSummary values from being swapped, since both
        // have the same type and a positional mix-up would still compile.
        return DefaultCheckoutSummaryLoaderProcessor(
            createCheckoutSummary = createCheckoutSummary,
            createCheckoutSummaryWithoutPersistence = recreateCheckoutSummary,
            getCheckoutSummary = getCheckoutSummary,
            validateCheckout = CheckoutValidator::validate,
            checkoutTracker = checkoutTracker,
            isClickAndCollectAvailable = isClickAndCollectAvailable,
            getProductsInBag = getProductsInBag
        )
    }

    /**
     * The login state is sampled once here, so a view model built while logged out keeps the guest
     * wiring even if the user logs in later; a fresh make call is needed to pick up the other
     * branch.
     */
    public fun make(): CheckoutSummaryViewModel {
        // Guests get the non-persisting use cases for every step
        val isLoggedIn = isUserLoggedIn()
        // Example: with isUserLoggedIn returning true, the loader gets the persistence and
        // user-association creators, the address processor gets the persisting setter, and click
        // and collect uses setPickupAddressUseCase directly. With false, both loader slots get the
        // non-persisting creator, the non-persisting address setter is used, and click and collect
        // wraps setGuestUserEmail and setPickupAddressUseCase in a
        // SetGuestEmailAndPickupAddressUseCase. The guest email, shipping method and discount
        // processors are wired the same way in both cases.
        return CheckoutSummaryViewModel(
            checkoutSummaryLoaderProcessor = makeCheckoutSummaryLoaderProcessor(
                if (isLoggedIn) createCheckoutSummaryWithPersistence else createCheckoutSummaryWithoutPersistence,
                if (isLoggedIn) createCheckoutSummaryWithUserAssociation else createCheckoutSummaryWithoutPersistence
            ),
            updateGuestUserEmailProcessor = DefaultUpdateGuestUserEmailProcessor(
                setCheckoutEmailForGuestUser = setCheckoutEmailForGuestUser,
                validateCheckout = CheckoutValidator::validate
            ),
            updateShippingAddressProcessor = DefaultUserUpdateShippingAddressProcessor(
                setUserCheckoutShippingAddress = if (isLoggedIn) setCheckoutShippingAddressWithAddressPersistence else setCheckoutShippingAddressWithoutAddressPersistence,
                validateCheckout = CheckoutValidator::validate
            ),
            updateShippingMethodProcessor = DefaultUpdateShippingMethodProcessor(
                updateCheckoutShippingMethod = updateCheckoutShippingMethod,
                validateCheckout = CheckoutValidator::validate,
                checkoutTracker = checkoutTracker
            ),
            clickAndCollectProcessor = DefaultClickAndCollectProcessor(
                setPickupAddress = if (isLoggedIn) setPickupAddressUseCase else SetGuestEmailAndPickupAddressUseCase(
                    setGuestUserEmail = setGuestUserEmail,
                    setPickupAddress = setPickupAddressUseCase
                ),
                mapToCheckoutPickupLocation = PickUpLocationMapper::mapToCheckoutPickupLocation,
                validateCheckout = CheckoutValidator::validate,
                getDefaultUserDetails = getDefaultUserDetails
            ),
            getStoreUrls = getStoreUrls,
            removeDiscountProcessor = DefaultRemoveDiscountProcessor(
                removeCheckoutCode = removeCheckoutCode,
                validateCheckout = CheckoutValidator::validate
            ),
            checkoutPaymentProcessor = checkoutPaymentProcessor,
            isUserLoggedIn = isUserLoggedIn,
            isClickAndCollectAvailable = isClickAndCollectAvailable,
            checkoutSummaryScreenTracker = checkoutSummaryScreenTracker
        )
    }
}
