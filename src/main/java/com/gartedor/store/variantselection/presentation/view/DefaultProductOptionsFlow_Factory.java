/*
 * Builds DefaultProductOptionsFlow objects for Dagger from five dependencies: a Fragment, a
 * ProductOptionsFlowNavigator, GetWishlistItem, IsOpsToggleEnabled and IsQuickAddEnabled. create
 * only stores the providers. Each get() resolves all five in constructor order and passes them to
 * newInstance, which calls the constructor, so every call builds a new flow object. The Fragment
 * comes from a provider like the others, so the flow is tied to whichever fragment that provider
 * returns when get() runs.
 */
package com.gartedor.store.variantselection.presentation.view;

import androidx.fragment.app.Fragment;

import com.gartedor.store.earlyaccess.component.domain.usecase.IsQuickAddEnabled;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.variantselection.presentation.navigation.ProductOptionsFlowNavigator;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultProductOptionsFlow_Factory implements Factory<DefaultProductOptionsFlow> {
  /**
   * The Fragment is resolved per get() call, not once at construction, so successive flows can
   * receive different fragments if the provider changes what it returns.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ProductOptionsFlowNavigator> navigatorProvider;

  private final Provider<GetWishlistItem> getWishlistItemProvider;

  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final Provider<IsQuickAddEnabled> isQuickAddEnabledProvider;

  public DefaultProductOptionsFlow_Factory(Provider<Fragment> fragmentProvider,
      Provider<ProductOptionsFlowNavigator> navigatorProvider,
      Provider<GetWishlistItem> getWishlistItemProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<IsQuickAddEnabled> isQuickAddEnabledProvider) {
    this.fragmentProvider = fragmentProvider;
    this.navigatorProvider = navigatorProvider;
    this.getWishlistItemProvider = getWishlistItemProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.isQuickAddEnabledProvider = isQuickAddEnabledProvider;
  }

  @Override
  public DefaultProductOptionsFlow get() {
    // The providers are asked left to right; if one throws, the providers after it are not asked
    // and no flow is built.
    return newInstance(fragmentProvider.get(), navigatorProvider.get(), getWishlistItemProvider.get(), isOpsToggleEnabledProvider.get(), isQuickAddEnabledProvider.get());
  }

  public static DefaultProductOptionsFlow_Factory create(Provider<Fragment> fragmentProvider,
      Provider<ProductOptionsFlowNavigator> navigatorProvider,
      Provider<GetWishlistItem> getWishlistItemProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<IsQuickAddEnabled> isQuickAddEnabledProvider) {
    return new DefaultProductOptionsFlow_Factory(fragmentProvider, navigatorProvider, getWishlistItemProvider, isOpsToggleEnabledProvider, isQuickAddEnabledProvider);
  }

  /**
   * Lets a caller build a flow from values it already holds, skipping the providers; the argument
   * order must match the constructor.
   */
  public static DefaultProductOptionsFlow newInstance(Fragment fragment,
      ProductOptionsFlowNavigator navigator, GetWishlistItem getWishlistItem,
      IsOpsToggleEnabled isOpsToggleEnabled, IsQuickAddEnabled isQuickAddEnabled) {
    return new DefaultProductOptionsFlow(fragment, navigator, getWishlistItem, isOpsToggleEnabled, isQuickAddEnabled);
  }
}
