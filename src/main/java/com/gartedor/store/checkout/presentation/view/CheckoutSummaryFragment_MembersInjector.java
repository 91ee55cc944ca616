/*
 * Populates six fields of a CheckoutSummaryFragment: a feature toggle check, a summary navigator,
 * a user details validator, the summary view model, a money amount view model and a deep link
 * navigator. Providers for all six are captured at construction, either directly or through
 * create(). injectMembers() asks each provider once per call and writes the result through a
 * matching static inject method. Each static method assigns a single field and can be used on its
 * own to set one dependency without touching the rest.
 */
package com.gartedor.store.checkout.presentation.view;

import com.gartedor.store.checkout.presentation.navigation.CheckoutSummaryNavigator;
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutSummaryViewModel;
import com.gartedor.store.deeplink.DeepLinkNavigator;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.userdetails.domain.validation.UserDetailsValidator;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class CheckoutSummaryFragment_MembersInjector implements MembersInjector<CheckoutSummaryFragment> {
  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final Provider<CheckoutSummaryNavigator> checkoutSummaryNavigatorProvider;

  private final Provider<UserDetailsValidator> userDetailsValidatorProvider;

  private final Provider<CheckoutSummaryViewModel> checkoutSummaryViewModelProvider;

  private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;

  private final Provider<DeepLinkNavigator> deepLinkNavigatorProvider;

  public CheckoutSummaryFragment_MembersInjector(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<CheckoutSummaryNavigator> checkoutSummaryNavigatorProvider,
      Provider<UserDetailsValidator> userDetailsValidatorProvider,
      Provider<CheckoutSummaryViewModel> checkoutSummaryViewModelProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider) {
    // Providers are only stored here; nothing is resolved until injectMembers() runs.
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.checkoutSummaryNavigatorProvider = checkoutSummaryNavigatorProvider;
    this.userDetailsValidatorProvider = userDetailsValidatorProvider;
    this.checkoutSummaryViewModelProvider = checkoutSummaryViewModelProvider;
    this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
  }

  public static MembersInjector<CheckoutSummaryFragment> create(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<CheckoutSummaryNavigator> checkoutSummaryNavigatorProvider,
      Provider<UserDetailsValidator> userDetailsValidatorProvider,
      Provider<CheckoutSummaryViewModel> checkoutSummaryViewModelProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider) {
    return new CheckoutSummaryFragment_MembersInjector(isOpsToggleEnabledProvider, checkoutSummaryNavigatorProvider, userDetailsValidatorProvider, checkoutSummaryViewModelProvider, moneyAmountViewModelProvider, deepLinkNavigatorProvider);
  }

  @Override
  public void injectMembers(CheckoutSummaryFragment instance) {
    injectIsOpsToggleEnabled(instance, isOpsToggleEnabledProvider.get());
    injectCheckoutSummaryNavigator(instance, checkoutSummaryNavigatorProvider.get());
    injectUserDetailsValidator(instance, userDetailsValidatorProvider.get());
    // The summary view model comes from a provider here rather than a ViewModelProvider lookup, so
    // its lifetime follows the provider's binding.
    injectCheckoutSummaryViewModel(instance, checkoutSummaryViewModelProvider.get());
    injectMoneyAmountViewModel(instance, moneyAmountViewModelProvider.get());
    injectDeepLinkNavigator(instance, deepLinkNavigatorProvider.get());
  }

  /**
   * Each of these setters writes straight to the fragment's field, so those fields cannot be
   * private; calling a setter again simply replaces the earlier value.
   */
  public static void injectIsOpsToggleEnabled(CheckoutSummaryFragment instance,
      IsOpsToggleEnabled isOpsToggleEnabled) {
    instance.isOpsToggleEnabled = isOpsToggleEnabled;
  }

  public static void injectCheckoutSummaryNavigator(CheckoutSummaryFragment instance,
      CheckoutSummaryNavigator checkoutSummaryNavigator) {
    instance.checkoutSummaryNavigator = checkoutSummaryNavigator;
  }

  public static void injectUserDetailsValidator(CheckoutSummaryFragment instance,
      UserDetailsValidator userDetailsValidator) {
    instance.userDetailsValidator = userDetailsValidator;
  }

  public static void injectCheckoutSummaryViewModel(CheckoutSummaryFragment instance,
      CheckoutSummaryViewModel checkoutSummaryViewModel) {
    instance.checkoutSummaryViewModel = checkoutSummaryViewModel;
  }

  public static void injectMoneyAmountViewModel(CheckoutSummaryFragment instance,
      MoneyAmountViewModel moneyAmountViewModel) {
    instance.moneyAmountViewModel = moneyAmountViewModel;
  }

  public static void injectDeepLinkNavigator(CheckoutSummaryFragment instance,
      DeepLinkNavigator deepLinkNavigator) {
    instance.deepLinkNavigator = deepLinkNavigator;
  }
}
