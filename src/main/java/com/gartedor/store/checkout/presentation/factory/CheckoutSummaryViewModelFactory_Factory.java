package com.gartedor.store.checkout.presentation.factory;

import com.gartedor.store.bag.domain.usecase.GetProductsInBag;
import com.gartedor.store.checkout.domain.tracker.CheckoutTracker;
import com.gartedor.store.checkout.domain.usecase.CreateCheckoutWithAddressPersistence;
import com.gartedor.store.checkout.domain.usecase.CreateCheckoutWithUserAssociation;
import com.gartedor.store.checkout.domain.usecase.CreateCheckoutWithoutAddressPersistence;
import com.gartedor.store.checkout.domain.usecase.CreateSummaryFromCheckout;
import com.gartedor.store.checkout.domain.usecase.GetCheckoutSummary;
import com.gartedor.store.checkout.domain.usecase.GetDefaultUserDetails;
import com.gartedor.store.checkout.domain.usecase.RemoveCheckoutCode;
import com.gartedor.store.checkout.domain.usecase.SetCheckoutEmailForGuestUser;
import com.gartedor.store.checkout.domain.usecase.SetCheckoutShippingAddressWithAddressPersistence;
import com.gartedor.store.checkout.domain.usecase.SetCheckoutShippingAddressWithoutAddressPersistence;
import com.gartedor.store.checkout.domain.usecase.SetGuestUserEmail;
import com.gartedor.store.checkout.domain.usecase.SetPickupAddressUseCase;
import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutShippingMethod;
import com.gartedor.store.checkout.presentation.processor.DefaultCheckoutPaymentProcessor;
import com.gartedor.store.checkout.presentation.tracker.CheckoutSummaryScreenTracker;
import com.gartedor.store.clickandcollect.domain.usecase.IsClickAndCollectAvailable;
import com.gartedor.store.user.domain.usecase.GetStoreUrls;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import gq.c_2;

import us.a_2;

/**
 * Builds CheckoutSummaryViewModelFactory from twenty held sources covering store URLs, checkout
 * codes, guest email, shipping address with and without persistence, shipping method, payment,
 * tracking, checkout creation variants, pickup address, login state, default user details, click
 * and collect availability and bag contents.
 */
public final class CheckoutSummaryViewModelFactory_Factory implements c_2 {
  private final a_2<GetStoreUrls> getStoreUrlsProvider;

  private final a_2<RemoveCheckoutCode> removeCheckoutCodeProvider;

  private final a_2<SetCheckoutEmailForGuestUser> setCheckoutEmailForGuestUserProvider;

  /**
   * The address setter without persistence and the one with persistence are separate fields of
   * different types, so each must be wired to its own source.
   */
  private final a_2<SetCheckoutShippingAddressWithoutAddressPersistence> setCheckoutShippingAddressWithoutAddressPersistenceProvider;

  private final a_2<SetCheckoutShippingAddressWithAddressPersistence> setCheckoutShippingAddressWithAddressPersistenceProvider;

  private final a_2<UpdateCheckoutShippingMethod> updateCheckoutShippingMethodProvider;

  /**
   * The field is named for the payment processor role but holds the
   * DefaultCheckoutPaymentProcessor type, and that concrete type is what the view model factory
   * receives.
   */
  private final a_2<DefaultCheckoutPaymentProcessor> checkoutPaymentProcessorProvider;

  private final a_2<CheckoutTracker> checkoutTrackerProvider;

  private final a_2<GetCheckoutSummary> getCheckoutSummaryProvider;

  /**
   * Three checkout creation variants are held side by side: without address persistence, with
   * address persistence and with user association.
   */
  private final a_2<CreateCheckoutWithoutAddressPersistence> createCheckoutWithoutAddressPersistenceProvider;

  private final a_2<CreateCheckoutWithAddressPersistence> createCheckoutWithAddressPersistenceProvider;

  private final a_2<CreateCheckoutWithUserAssociation> createCheckoutWithUserAssociationProvider;

  private final a_2<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider;

  /**
   * This holds the full SetPickupAddressUseCase type, unlike the SetGuestUserEmail field that
   * follows it.
   */
  private final a_2<SetPickupAddressUseCase> setPickupAddressUseCaseProvider;

  private final a_2<SetGuestUserEmail> setGuestUserEmailProvider;

  private final a_2<IsUserLoggedIn> isUserLoggedInProvider;

  private final a_2<GetDefaultUserDetails> getDefaultUserDetailsProvider;

  private final a_2<IsClickAndCollectAvailable> isClickAndCollectAvailableProvider;

  private final a_2<GetProductsInBag> getProductsInBagProvider;

  private final a_2<CheckoutSummaryScreenTracker> checkoutSummaryScreenTrackerProvider;

  /**
   * All twenty sources are stored as given and none is read here; values are only fetched when
   * get() runs.
   */
  public CheckoutSummaryViewModelFactory_Factory(a_2<GetStoreUrls> getStoreUrlsProvider,
      a_2<RemoveCheckoutCode> removeCheckoutCodeProvider,
      a_2<SetCheckoutEmailForGuestUser> setCheckoutEmailForGuestUserProvider,
      a_2<SetCheckoutShippingAddressWithoutAddressPersistence> setCheckoutShippingAddressWithoutAddressPersistenceProvider,
      a_2<SetCheckoutShippingAddressWithAddressPersistence> setCheckoutShippingAddressWithAddressPersistenceProvider,
      a_2<UpdateCheckoutShippingMethod> updateCheckoutShippingMethodProvider,
      a_2<DefaultCheckoutPaymentProcessor> checkoutPaymentProcessorProvider,
      a_2<CheckoutTracker> checkoutTrackerProvider,
      a_2<GetCheckoutSummary> getCheckoutSummaryProvider,
      a_2<CreateCheckoutWithoutAddressPersistence> createCheckoutWithoutAddressPersistenceProvider,
      a_2<CreateCheckoutWithAddressPersistence> createCheckoutWithAddressPersistenceProvider,
      a_2<CreateCheckoutWithUserAssociation> createCheckoutWithUserAssociationProvider,
      a_2<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider,
      a_2<SetPickupAddressUseCase> setPickupAddressUseCaseProvider,
      a_2<SetGuestUserEmail> setGuestUserEmailProvider,
      a_2<IsUserLoggedIn> isUserLoggedInProvider,
      a_2<GetDefaultUserDetails> getDefaultUserDetailsProvider,
      a_2<IsClickAndCollectAvailable> isClickAndCollectAvailableProvider,
      a_2<GetProductsInBag> getProductsInBagProvider,
      a_2<CheckoutSummaryScreenTracker> checkoutSummaryScreenTrackerProvider) {
    this.getStoreUrlsProvider = getStoreUrlsProvider;
    this.removeCheckoutCodeProvider = removeCheckoutCodeProvider;
    this.setCheckoutEmailForGuestUserProvider = setCheckoutEmailForGuestUserProvider;
    this.setCheckoutShippingAddressWithoutAddressPersistenceProvider = setCheckoutShippingAddressWithoutAddressPersistenceProvider;
    this.setCheckoutShippingAddressWithAddressPersistenceProvider = setCheckoutShippingAddressWithAddressPersistenceProvider;
    this.updateCheckoutShippingMethodProvider = updateCheckoutShippingMethodProvider;
    this.checkoutPaymentProcessorProvider = checkoutPaymentProcessorProvider;
    this.checkoutTrackerProvider = checkoutTrackerProvider;
    this.getCheckoutSummaryProvider = getCheckoutSummaryProvider;
    this.createCheckoutWithoutAddressPersistenceProvider = createCheckoutWithoutAddressPersistenceProvider;
    this.createCheckoutWithAddressPersistenceProvider = createCheckoutWithAddressPersistenceProvider;
    this.createCheckoutWithUserAssociationProvider = createCheckoutWithUserAssociationProvider;
    this.createSummaryFromCheckoutProvider = createSummaryFromCheckoutProvider;
    this.setPickupAddressUseCaseProvider = setPickupAddressUseCaseProvider;
    this.setGuestUserEmailProvider = setGuestUserEmailProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.getDefaultUserDetailsProvider = getDefaultUserDetailsProvider;
    this.isClickAndCollectAvailableProvider = isClickAndCollectAvailableProvider;
    this.getProductsInBagProvider = getProductsInBagProvider;
    this.checkoutSummaryScreenTrackerProvider = checkoutSummaryScreenTrackerProvider;
  }

  /**
   * Reads all twenty fields in one call, in constructor order, and builds a new view model factory
   * each time. Adding, removing or moving a dependency means changing this call, create(), the
   * constructor and newInstance together, since the arguments are matched by position only.
   */
  @Override
  public CheckoutSummaryViewModelFactory get() {
    return newInstance(getStoreUrlsProvider.get(), removeCheckoutCodeProvider.get(), setCheckoutEmailForGuestUserProvider.get(), setCheckoutShippingAddressWithoutAddressPersistenceProvider.get(), setCheckoutShippingAddressWithAddressPersistenceProvider.get(), updateCheckoutShippingMethodProvider.get(), checkoutPaymentProcessorProvider.get(), checkoutTrackerProvider.get(), getCheckoutSummaryProvider.get(), createCheckoutWithoutAddressPersistenceProvider.get(), createCheckoutWithAddressPersistenceProvider.get(), createCheckoutWithUserAssociationProvider.get(), createSummaryFromCheckoutProvider.get(), setPickupAddressUseCaseProvider.get(), setGuestUserEmailProvider.get(), isUserLoggedInProvider.get(), getDefaultUserDetailsProvider.get(), isClickAndCollectAvailableProvider.get(), getProductsInBagProvider.get(), checkoutSummaryScreenTrackerProvider.get());
  }

  /**
   * Static entry point that only forwards the twenty sources to the constructor in the same
   * positional order.
   */
  public static CheckoutSummaryViewModelFactory_Factory create(
      a_2<GetStoreUrls> getStoreUrlsProvider,
      a_2<RemoveCheckoutCode> removeCheckoutCodeProvider,
      a_2<SetCheckoutEmailForGuestUser> setCheckoutEmailForGuestUserProvider,
      a_2<SetCheckoutShippingAddressWithoutAddressPersistence> setCheckoutShippingAddressWithoutAddressPersistenceProvider,
      a_2<SetCheckoutShippingAddressWithAddressPersistence> setCheckoutShippingAddressWithAddressPersistenceProvider,
      a_2<UpdateCheckoutShippingMethod> updateCheckoutShippingMethodProvider,
      a_2<DefaultCheckoutPaymentProcessor> checkoutPaymentProcessorProvider,
      a_2<CheckoutTracker> checkoutTrackerProvider,
      a_2<GetCheckoutSummary> getCheckoutSummaryProvider,
      a_2<CreateCheckoutWithoutAddressPersistence> createCheckoutWithoutAddressPersistenceProvider,
      a_2<CreateCheckoutWithAddressPersistence> createCheckoutWithAddressPersistenceProvider,
      a_2<CreateCheckoutWithUserAssociation> createCheckoutWithUserAssociationProvider,
      a_2<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider,
      a_2<SetPickupAddressUseCase> setPickupAddressUseCaseProvider,
      a_2<SetGuestUserEmail> setGuestUserEmailProvider,
      a_2<IsUserLoggedIn> isUserLoggedInProvider,
      a_2<GetDefaultUserDetails> getDefaultUserDetailsProvider,
      a_2<IsClickAndCollectAvailable> isClickAndCollectAvailableProvider,
      a_2<GetProductsInBag> getProductsInBagProvider,
      a_2<CheckoutSummaryScreenTracker> checkoutSummaryScreenTrackerProvider) {
    return new CheckoutSummaryViewModelFactory_Factory(getStoreUrlsProvider, removeCheckoutCodeProvider, setCheckoutEmailForGuestUserProvider, setCheckoutShippingAddressWithoutAddressPersistenceProvider, setCheckoutShippingAddressWithAddressPersistenceProvider, updateCheckoutShippingMethodProvider, checkoutPaymentProcessorProvider, checkoutTrackerProvider, getCheckoutSummaryProvider, createCheckoutWithoutAddressPersistenceProvider, createCheckoutWithAddressPersistenceProvider, createCheckoutWithUserAssociationProvider, createSummaryFromCheckoutProvider, setPickupAddressUseCaseProvider, setGuestUserEmailProvider, isUserLoggedInProvider, getDefaultUserDetailsProvider, isClickAndCollectAvailableProvider, getProductsInBagProvider, checkoutSummaryScreenTrackerProvider);
  }

  /**
   * Forwards its twenty arguments unchanged to the CheckoutSummaryViewModelFactory constructor.
   * Several neighbours share similar names, such as the with and without persistence pairs, so the
   * order here must match that constructor exactly. A swap between two arguments of the same type
   * would still compile, so any reordering should be checked by hand.
   */
  public static CheckoutSummaryViewModelFactory newInstance(GetStoreUrls getStoreUrls,
      RemoveCheckoutCode removeCheckoutCode, SetCheckoutEmailForGuestUser setCheckoutEmailForGuestUser,
      SetCheckoutShippingAddressWithoutAddressPersistence setCheckoutShippingAddressWithoutAddressPersistence,
      SetCheckoutShippingAddressWithAddressPersistence setCheckoutShippingAddressWithAddressPersistence,
      UpdateCheckoutShippingMethod updateCheckoutShippingMethod,
      DefaultCheckoutPaymentProcessor checkoutPaymentProcessor, CheckoutTracker checkoutTracker,
      GetCheckoutSummary getCheckoutSummary,
      CreateCheckoutWithoutAddressPersistence createCheckoutWithoutAddressPersistence,
      CreateCheckoutWithAddressPersistence createCheckoutWithAddressPersistence,
      CreateCheckoutWithUserAssociation createCheckoutWithUserAssociation,
      CreateSummaryFromCheckout createSummaryFromCheckout, SetPickupAddressUseCase setPickupAddressUseCase,
      SetGuestUserEmail setGuestUserEmail, IsUserLoggedIn isUserLoggedIn,
      GetDefaultUserDetails getDefaultUserDetails, IsClickAndCollectAvailable isClickAndCollectAvailable,
      GetProductsInBag getProductsInBag,
      CheckoutSummaryScreenTracker checkoutSummaryScreenTracker) {
    return new CheckoutSummaryViewModelFactory(getStoreUrls, removeCheckoutCode, setCheckoutEmailForGuestUser, setCheckoutShippingAddressWithoutAddressPersistence, setCheckoutShippingAddressWithAddressPersistence, updateCheckoutShippingMethod, checkoutPaymentProcessor, checkoutTracker, getCheckoutSummary, createCheckoutWithoutAddressPersistence, createCheckoutWithAddressPersistence, createCheckoutWithUserAssociation, createSummaryFromCheckout, setPickupAddressUseCase, setGuestUserEmail, isUserLoggedIn, getDefaultUserDetails, isClickAndCollectAvailable, getProductsInBag, checkoutSummaryScreenTracker);
  }
}
