/*
 * Assembles a CheckoutSummaryViewModelFactory from twenty collaborators covering store URLs,
 * checkout codes, guest email, shipping address and method, payment, checkout creation, summaries,
 * pickup address, login state, user details, click and collect, bag contents and tracking. Each
 * collaborator comes through its own Provider field. The constructor and create only record the
 * providers, so nothing is resolved until get(). get() reads all twenty providers in declaration
 * order and passes the results to newInstance, which calls the CheckoutSummaryViewModelFactory
 * constructor. The constructor, create, get and newInstance share one parameter order, so adding
 * or moving a dependency means editing all four together.
 */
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

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutSummaryViewModelFactory_Factory implements Factory<CheckoutSummaryViewModelFactory> {
  /**
   * Providers are kept instead of resolved values, so resolution is deferred to get() and repeated
   * on every call.
   */
  private final Provider<GetStoreUrls> getStoreUrlsProvider;

  private final Provider<RemoveCheckoutCode> removeCheckoutCodeProvider;

  private final Provider<SetCheckoutEmailForGuestUser> setCheckoutEmailForGuestUserProvider;

  /**
   * Both shipping-address variants, with and without address persistence, are injected side by
   * side. This class passes both on and chooses neither.
   */
  private final Provider<SetCheckoutShippingAddressWithoutAddressPersistence> setCheckoutShippingAddressWithoutAddressPersistenceProvider;

  private final Provider<SetCheckoutShippingAddressWithAddressPersistence> setCheckoutShippingAddressWithAddressPersistenceProvider;

  private final Provider<UpdateCheckoutShippingMethod> updateCheckoutShippingMethodProvider;

  /**
   * Declared with the concrete DefaultCheckoutPaymentProcessor type, so the graph must be able to
   * supply that class itself. The field and parameter names drop the Default prefix.
   */
  private final Provider<DefaultCheckoutPaymentProcessor> checkoutPaymentProcessorProvider;

  private final Provider<CheckoutTracker> checkoutTrackerProvider;

  private final Provider<GetCheckoutSummary> getCheckoutSummaryProvider;

  /**
   * Three checkout-creation variants are all injected: without address persistence, with address
   * persistence and with user association. As with the address setters, no choice among them is
   * made here.
   */
  private final Provider<CreateCheckoutWithoutAddressPersistence> createCheckoutWithoutAddressPersistenceProvider;

  private final Provider<CreateCheckoutWithAddressPersistence> createCheckoutWithAddressPersistenceProvider;

  private final Provider<CreateCheckoutWithUserAssociation> createCheckoutWithUserAssociationProvider;

  /**
   * CreateSummaryFromCheckout also feeds SetPickupAddressUseCase and
   * UpdateCheckoutShippingMethodUseCase in their own factories. This class asks its own provider
   * for it, so the view model factory receives whatever instance that provider returns, shared or
   * not.
   */
  private final Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider;

  /**
   * Typed as the concrete SetPickupAddressUseCase, whose factory builds it from a
   * CheckoutRepository and a CreateSummaryFromCheckout.
   */
  private final Provider<SetPickupAddressUseCase> setPickupAddressUseCaseProvider;

  /**
   * SetGuestUserEmail is also one of the two inputs of SetGuestEmailAndPickupAddressUseCase; here
   * it is injected on its own.
   */
  private final Provider<SetGuestUserEmail> setGuestUserEmailProvider;

  /**
   * Login state, default user details and click-and-collect availability arrive as separate use
   * cases. The factory only passes them through and evaluates none of them.
   */
  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<GetDefaultUserDetails> getDefaultUserDetailsProvider;

  private final Provider<IsClickAndCollectAvailable> isClickAndCollectAvailableProvider;

  private final Provider<GetProductsInBag> getProductsInBagProvider;

  /**
   * The screen tracker is injected next to CheckoutTracker, and both are forwarded unchanged.
   */
  private final Provider<CheckoutSummaryScreenTracker> checkoutSummaryScreenTrackerProvider;

  /**
   * Assigns each provider to its field without calling it or checking it for null. A null provider
   * throws a NullPointerException only when get() reaches it, after every provider before it in
   * the list has already been called.
   */
  public CheckoutSummaryViewModelFactory_Factory(Provider<GetStoreUrls> getStoreUrlsProvider,
      Provider<RemoveCheckoutCode> removeCheckoutCodeProvider,
      Provider<SetCheckoutEmailForGuestUser> setCheckoutEmailForGuestUserProvider,
      Provider<SetCheckoutShippingAddressWithoutAddressPersistence> setCheckoutShippingAddressWithoutAddressPersistenceProvider,
      Provider<SetCheckoutShippingAddressWithAddressPersistence> setCheckoutShippingAddressWithAddressPersistenceProvider,
      Provider<UpdateCheckoutShippingMethod> updateCheckoutShippingMethodProvider,
      Provider<DefaultCheckoutPaymentProcessor> checkoutPaymentProcessorProvider,
      Provider<CheckoutTracker> checkoutTrackerProvider,
      Provider<GetCheckoutSummary> getCheckoutSummaryProvider,
      Provider<CreateCheckoutWithoutAddressPersistence> createCheckoutWithoutAddressPersistenceProvider,
      Provider<CreateCheckoutWithAddressPersistence> createCheckoutWithAddressPersistenceProvider,
      Provider<CreateCheckoutWithUserAssociation> createCheckoutWithUserAssociationProvider,
      Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider,
      Provider<SetPickupAddressUseCase> setPickupAddressUseCaseProvider,
      Provider<SetGuestUserEmail> setGuestUserEmailProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<GetDefaultUserDetails> getDefaultUserDetailsProvider,
      Provider<IsClickAndCollectAvailable> isClickAndCollectAvailableProvider,
      Provider<GetProductsInBag> getProductsInBagProvider,
      Provider<CheckoutSummaryScreenTracker> checkoutSummaryScreenTrackerProvider) {
    // The order of these assignments does not matter; only the argument order in get() fixes the
    // order in which dependencies are resolved.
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

  @Override
  public CheckoutSummaryViewModelFactory get() {
    // Arguments are evaluated left to right, so the providers resolve in the listed order, from
    // GetStoreUrls to CheckoutSummaryScreenTracker. If one throws, the ones before it have already
    // run and no view model factory is built. Otherwise each call returns a new
    // CheckoutSummaryViewModelFactory.
    return newInstance(getStoreUrlsProvider.get(), removeCheckoutCodeProvider.get(), setCheckoutEmailForGuestUserProvider.get(), setCheckoutShippingAddressWithoutAddressPersistenceProvider.get(), setCheckoutShippingAddressWithAddressPersistenceProvider.get(), updateCheckoutShippingMethodProvider.get(), checkoutPaymentProcessorProvider.get(), checkoutTrackerProvider.get(), getCheckoutSummaryProvider.get(), createCheckoutWithoutAddressPersistenceProvider.get(), createCheckoutWithAddressPersistenceProvider.get(), createCheckoutWithUserAssociationProvider.get(), createSummaryFromCheckoutProvider.get(), setPickupAddressUseCaseProvider.get(), setGuestUserEmailProvider.get(), isUserLoggedInProvider.get(), getDefaultUserDetailsProvider.get(), isClickAndCollectAvailableProvider.get(), getProductsInBagProvider.get(), checkoutSummaryScreenTrackerProvider.get());
  }

  /**
   * Static shortcut for the constructor with the identical parameter list. It adds no checks and
   * no caching.
   */
  public static CheckoutSummaryViewModelFactory_Factory create(
      Provider<GetStoreUrls> getStoreUrlsProvider,
      Provider<RemoveCheckoutCode> removeCheckoutCodeProvider,
      Provider<SetCheckoutEmailForGuestUser> setCheckoutEmailForGuestUserProvider,
      Provider<SetCheckoutShippingAddressWithoutAddressPersistence> setCheckoutShippingAddressWithoutAddressPersistenceProvider,
      Provider<SetCheckoutShippingAddressWithAddressPersistence> setCheckoutShippingAddressWithAddressPersistenceProvider,
      Provider<UpdateCheckoutShippingMethod> updateCheckoutShippingMethodProvider,
      Provider<DefaultCheckoutPaymentProcessor> checkoutPaymentProcessorProvider,
      Provider<CheckoutTracker> checkoutTrackerProvider,
      Provider<GetCheckoutSummary> getCheckoutSummaryProvider,
      Provider<CreateCheckoutWithoutAddressPersistence> createCheckoutWithoutAddressPersistenceProvider,
      Provider<CreateCheckoutWithAddressPersistence> createCheckoutWithAddressPersistenceProvider,
      Provider<CreateCheckoutWithUserAssociation> createCheckoutWithUserAssociationProvider,
      Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider,
      Provider<SetPickupAddressUseCase> setPickupAddressUseCaseProvider,
      Provider<SetGuestUserEmail> setGuestUserEmailProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<GetDefaultUserDetails> getDefaultUserDetailsProvider,
      Provider<IsClickAndCollectAvailable> isClickAndCollectAvailableProvider,
      Provider<GetProductsInBag> getProductsInBagProvider,
      Provider<CheckoutSummaryScreenTracker> checkoutSummaryScreenTrackerProvider) {
    return new CheckoutSummaryViewModelFactory_Factory(getStoreUrlsProvider, removeCheckoutCodeProvider, setCheckoutEmailForGuestUserProvider, setCheckoutShippingAddressWithoutAddressPersistenceProvider, setCheckoutShippingAddressWithAddressPersistenceProvider, updateCheckoutShippingMethodProvider, checkoutPaymentProcessorProvider, checkoutTrackerProvider, getCheckoutSummaryProvider, createCheckoutWithoutAddressPersistenceProvider, createCheckoutWithAddressPersistenceProvider, createCheckoutWithUserAssociationProvider, createSummaryFromCheckoutProvider, setPickupAddressUseCaseProvider, setGuestUserEmailProvider, isUserLoggedInProvider, getDefaultUserDetailsProvider, isClickAndCollectAvailableProvider, getProductsInBagProvider, checkoutSummaryScreenTrackerProvider);
  }

  /**
   * Builds the view model factory directly from instances the caller already holds, bypassing all
   * twenty providers.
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
    // All twenty parameter types are distinct, so a reordered argument here is a compile error
    // instead of a silent miswiring. The list must still follow the
    // CheckoutSummaryViewModelFactory constructor exactly.
    return new CheckoutSummaryViewModelFactory(getStoreUrls, removeCheckoutCode, setCheckoutEmailForGuestUser, setCheckoutShippingAddressWithoutAddressPersistence, setCheckoutShippingAddressWithAddressPersistence, updateCheckoutShippingMethod, checkoutPaymentProcessor, checkoutTracker, getCheckoutSummary, createCheckoutWithoutAddressPersistence, createCheckoutWithAddressPersistence, createCheckoutWithUserAssociation, createSummaryFromCheckout, setPickupAddressUseCase, setGuestUserEmail, isUserLoggedIn, getDefaultUserDetails, isClickAndCollectAvailable, getProductsInBag, checkoutSummaryScreenTracker);
  }
}
