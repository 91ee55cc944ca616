/*
 * Binds the collections page layout: a LinearLayout root holding the included toolbar, two
 * AppBarLayouts, the compare notifications and tray, a product list banner and the products view.
 * bind checks the children in a fixed order and stops at the first ID it cannot find, throwing
 * with that ID's resource name. The toolbar child is wrapped by CollectionsToolbarBinding.bind, so
 * a toolbar missing its own icons or title throws from that nested call rather than from here.
 * inflate creates the layout and then delegates to bind.
 */
package com.gartedor.store.plp.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.appbar.AppBarLayout;
import com.gartedor.store.plp.presentation.view.CompareModalNotifications;
import com.gartedor.store.plp.presentation.view.PlpProductListBannerView;
import com.gartedor.store.plp.presentation.view.ProductCompareTray;
import com.gartedor.store.plp.ui.R;
import com.gartedor.store.product.presentation.view.ProductsView;

public final class FragmentCollectionsPageBinding {

  @NonNull private final LinearLayout rootView;

  /**
   * Nested binding for the included toolbar, giving access to its back icon, search icon and title
   * rather than only to the bare view.
   */
  @NonNull public final CollectionsToolbarBinding collectionsPageToolbar;

  @NonNull public final AppBarLayout homeBarLayout;

  @NonNull public final CompareModalNotifications productCompareNotifications;

  @NonNull public final ProductCompareTray productCompareTray;

  @NonNull public final PlpProductListBannerView productListBanner;

  @NonNull public final ProductsView productsView;

  @NonNull public final AppBarLayout shopAppBarLayout;

  private FragmentCollectionsPageBinding(
      @NonNull LinearLayout rootView,
      @NonNull CollectionsToolbarBinding collectionsPageToolbar,
      @NonNull AppBarLayout homeBarLayout,
      @NonNull CompareModalNotifications productCompareNotifications,
      @NonNull ProductCompareTray productCompareTray,
      @NonNull PlpProductListBannerView productListBanner,
      @NonNull ProductsView productsView,
      @NonNull AppBarLayout shopAppBarLayout) {
    this.rootView = rootView;
    this.collectionsPageToolbar = collectionsPageToolbar;
    this.homeBarLayout = homeBarLayout;
    this.productCompareNotifications = productCompareNotifications;
    this.productCompareTray = productCompareTray;
    this.productListBanner = productListBanner;
    this.productsView = productsView;
    this.shopAppBarLayout = shopAppBarLayout;
  }

  @NonNull
  public static FragmentCollectionsPageBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup so that, after a break, it still holds the missing ID;
    // with the tray absent it equals R.id.productCompareTray.
    int id;
    missingId: {
      id = R.id.collections_page_toolbar;
      View collectionsPageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collectionsPageToolbar == null) {
        break missingId;
      }
      // Runs the toolbar's own bind at once, so its children are checked before the remaining page
      // views; a failure there throws its own missing-ID exception, which escapes this method.
      CollectionsToolbarBinding binding_collectionsPageToolbar = CollectionsToolbarBinding.bind(collectionsPageToolbar);

      id = R.id.home_bar_layout;
      AppBarLayout homeBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeBarLayout == null) {
        break missingId;
      }

      id = R.id.productCompareNotifications;
      CompareModalNotifications productCompareNotifications = (CompareModalNotifications) ViewBindings.findChildViewById(rootView, id);
      if (productCompareNotifications == null) {
        break missingId;
      }

      id = R.id.productCompareTray;
      ProductCompareTray productCompareTray = (ProductCompareTray) ViewBindings.findChildViewById(rootView, id);
      if (productCompareTray == null) {
        break missingId;
      }

      id = R.id.productListBanner;
      PlpProductListBannerView productListBanner = (PlpProductListBannerView) ViewBindings.findChildViewById(rootView, id);
      if (productListBanner == null) {
        break missingId;
      }

      id = R.id.productsView;
      ProductsView productsView = (ProductsView) ViewBindings.findChildViewById(rootView, id);
      if (productsView == null) {
        break missingId;
      }

      id = R.id.shopAppBarLayout;
      AppBarLayout shopAppBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (shopAppBarLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root is cast to LinearLayout only now,
      // so a wrong root type fails after the child checks.
      return new FragmentCollectionsPageBinding((LinearLayout) rootView, binding_collectionsPageToolbar, homeBarLayout, productCompareNotifications, productCompareTray, productListBanner, productsView, shopAppBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentCollectionsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionsPageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the root is added afterwards, keeping parent's layout params;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_collections_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
