/*
 * Fills seven fields of a BagFragment from Dagger providers: the constructor or create stores one
 * provider per dependency, and injectMembers calls get on each and passes the result to a static
 * setter that writes the matching field directly. The static setters can also be called alone to
 * set a single field. Because they assign fields directly, those BagFragment fields must be
 * visible to this package.
 */
package com.gartedor.store.bag.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.bag.presentation.mapper.FreeShippingStatusMapper;
import com.gartedor.store.bag.presentation.navigation.BagNavigator;
import com.gartedor.store.connectivity.NetworkManager;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled;
import com.gartedor.store.support.view.SupportChatLauncher;
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow;

import dagger.internal.Provider;

public final class BagFragment_MembersInjector implements MembersInjector<BagFragment> {
  /**
   * One provider per injected dependency; each is queried once per injectMembers call, so the
   * fragment receives whatever instance the provider returns at that moment.
   */
  private final Provider<SupportChatLauncher> supportChatLauncherProvider;

  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider;

  private final Provider<BagNavigator> bagNavigatorProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<ProductOptionsFlow> productOptionsFlowProvider;

  private final Provider<FreeShippingStatusMapper> freeShippingStatusMapperProvider;

  /**
   * Parameters arrive in the same order as the fields and as the setter calls in injectMembers.
   */
  public BagFragment_MembersInjector(Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider,
      Provider<BagNavigator> bagNavigatorProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<ProductOptionsFlow> productOptionsFlowProvider,
      Provider<FreeShippingStatusMapper> freeShippingStatusMapperProvider) {
    this.supportChatLauncherProvider = supportChatLauncherProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.isReleaseToggleEnabledProvider = isReleaseToggleEnabledProvider;
    this.bagNavigatorProvider = bagNavigatorProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.productOptionsFlowProvider = productOptionsFlowProvider;
    this.freeShippingStatusMapperProvider = freeShippingStatusMapperProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<BagFragment>, so callers depend only on that
   * interface and not on this class.
   */
  public static MembersInjector<BagFragment> create(
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider,
      Provider<BagNavigator> bagNavigatorProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ProductOptionsFlow> productOptionsFlowProvider,
      Provider<FreeShippingStatusMapper> freeShippingStatusMapperProvider) {
    return new BagFragment_MembersInjector(supportChatLauncherProvider, isOpsToggleEnabledProvider, isReleaseToggleEnabledProvider, bagNavigatorProvider, networkManagerProvider, productOptionsFlowProvider, freeShippingStatusMapperProvider);
  }

  /**
   * Fields are set in a fixed order, supportChatLauncher first and freeShippingStatusMapper last;
   * if a provider throws, every field after it stays unset.
   */
  @Override
  public void injectMembers(BagFragment instance) {
    injectSupportChatLauncher(instance, supportChatLauncherProvider.get());
    injectIsOpsToggleEnabled(instance, isOpsToggleEnabledProvider.get());
    injectIsReleaseToggleEnabled(instance, isReleaseToggleEnabledProvider.get());
    injectBagNavigator(instance, bagNavigatorProvider.get());
    injectNetworkManager(instance, networkManagerProvider.get());
    injectProductOptionsFlow(instance, productOptionsFlowProvider.get());
    injectFreeShippingStatusMapper(instance, freeShippingStatusMapperProvider.get());
  }

  /**
   * Each setter overwrites the field even if it already holds a value, so calling injectMembers
   * twice replaces all seven with fresh provider results.
   */
  public static void injectSupportChatLauncher(BagFragment instance,
      SupportChatLauncher supportChatLauncher) {
    instance.supportChatLauncher = supportChatLauncher;
  }

  /**
   * The two toggle use cases are injected as separate fields and can come from different
   * providers.
   */
  public static void injectIsOpsToggleEnabled(BagFragment instance,
      IsOpsToggleEnabled isOpsToggleEnabled) {
    instance.isOpsToggleEnabled = isOpsToggleEnabled;
  }

  public static void injectIsReleaseToggleEnabled(BagFragment instance,
      IsReleaseToggleEnabled isReleaseToggleEnabled) {
    instance.isReleaseToggleEnabled = isReleaseToggleEnabled;
  }

  public static void injectBagNavigator(BagFragment instance, BagNavigator bagNavigator) {
    instance.bagNavigator = bagNavigator;
  }

  /**
   * No null check is made, so a null returned by the provider is stored as is.
   */
  public static void injectNetworkManager(BagFragment instance, NetworkManager networkManager) {
    instance.networkManager = networkManager;
  }

  public static void injectProductOptionsFlow(BagFragment instance,
      ProductOptionsFlow productOptionsFlow) {
    instance.productOptionsFlow = productOptionsFlow;
  }

  /**
   * Last in the injectMembers sequence; the mapper is ready only after every earlier field has
   * been set.
   */
  public static void injectFreeShippingStatusMapper(BagFragment instance,
      FreeShippingStatusMapper freeShippingStatusMapper) {
    instance.freeShippingStatusMapper = freeShippingStatusMapper;
  }
}
