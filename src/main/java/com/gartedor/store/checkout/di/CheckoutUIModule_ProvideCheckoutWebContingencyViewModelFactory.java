/*
 * Supplies a CheckoutWebContingencyViewModel from a Fragment and five collaborators:
 * GetUserProfile, ClearBag, GetCurrentStore, GetCheckoutScripts and a Poller. Six providers are
 * captured at construction and read only inside get(), which passes their values in a fixed order
 * to the static build method. That method forwards them unchanged to CheckoutUIModule.INSTANCE and
 * rejects a null result through Dagger's Preconditions.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.bag.domain.usecase.ClearBag;
import com.gartedor.store.checkout.domain.usecase.GetCheckoutScripts;
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutWebContingencyViewModel;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.polling.Poller;
import com.gartedor.store.user.domain.usecase.GetUserProfile;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutUIModule_ProvideCheckoutWebContingencyViewModelFactory implements Factory<CheckoutWebContingencyViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<ClearBag> clearBagProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<GetCheckoutScripts> getCheckoutScriptsProvider;

  /**
   * Like the other fields, this provider is read once per get() call. This class never starts or
   * stops the poller itself.
   */
  private final Provider<Poller> pollerProvider;

  /**
   * The constructor, create and the static method use the same parameter order. All six parameter
   * types differ, so swapping two providers would fail to compile and order mistakes surface
   * early.
   */
  public CheckoutUIModule_ProvideCheckoutWebContingencyViewModelFactory(
      Provider<Fragment> fragmentProvider, Provider<GetUserProfile> getUserProfileProvider,
      Provider<ClearBag> clearBagProvider, Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<GetCheckoutScripts> getCheckoutScriptsProvider, Provider<Poller> pollerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.clearBagProvider = clearBagProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.getCheckoutScriptsProvider = getCheckoutScriptsProvider;
    this.pollerProvider = pollerProvider;
  }

  @Override
  public CheckoutWebContingencyViewModel get() {
    // Providers resolve left to right. If any one throws, the later ones are not read and no view
    // model is built.
    return provideCheckoutWebContingencyViewModel(fragmentProvider.get(), getUserProfileProvider.get(), clearBagProvider.get(), getCurrentStoreProvider.get(), getCheckoutScriptsProvider.get(), pollerProvider.get());
  }

  public static CheckoutUIModule_ProvideCheckoutWebContingencyViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<GetUserProfile> getUserProfileProvider,
      Provider<ClearBag> clearBagProvider, Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<GetCheckoutScripts> getCheckoutScriptsProvider, Provider<Poller> pollerProvider) {
    return new CheckoutUIModule_ProvideCheckoutWebContingencyViewModelFactory(fragmentProvider, getUserProfileProvider, clearBagProvider, getCurrentStoreProvider, getCheckoutScriptsProvider, pollerProvider);
  }

  /**
   * Static form for callers that already hold all six values. It returns the module result itself
   * after the null check.
   */
  public static CheckoutWebContingencyViewModel provideCheckoutWebContingencyViewModel(
      Fragment fragment, GetUserProfile getUserProfile, ClearBag clearBag,
      GetCurrentStore getCurrentStore, GetCheckoutScripts getCheckoutScripts, Poller poller) {
    CheckoutWebContingencyViewModel instance = CheckoutUIModule.INSTANCE.provideCheckoutWebContingencyViewModel(fragment, getUserProfile, clearBag, getCurrentStore, getCheckoutScripts, poller);
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
