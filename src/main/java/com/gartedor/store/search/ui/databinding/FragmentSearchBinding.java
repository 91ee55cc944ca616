/*
 * Holds typed references to the views of the fragment_search layout so callers do not repeat view
 * lookups. The inflate methods build the view tree and pass its root to bind. bind checks the
 * root's descendants by id in a fixed order, wraps the search_toolbar subtree in a
 * SearchToolbarBinding, and hands everything to the private constructor. If any required child is
 * absent, binding stops with a NullPointerException naming that id. The root itself must be a
 * LinearLayout.
 */
package com.gartedor.store.search.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.gartedor.store.productlistbanner.presentation.view.ProductListBannerView;
import com.gartedor.store.search.presentation.view.NoSearchResultsView;
import com.gartedor.store.search.presentation.view.SearchHistoryView;
import com.gartedor.store.search.presentation.view.SearchProductsView;
import com.gartedor.store.search.presentation.view.SuggestionsSearchView;
import com.gartedor.store.search.ui.R;

/**
 * Instances come only from bind, so each public field is assigned exactly once to a view that bind
 * found.
 */
public final class FragmentSearchBinding {
  /**
   * The view given to bind, kept private so callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout homeBarLayout;

  @NonNull
  public final NoSearchResultsView noSearchResultsView;

  @NonNull
  public final CoordinatorLayout productLayout;

  @NonNull
  public final ProductListBannerView productListBanner;

  @NonNull
  public final SearchProductsView productsView;

  /**
   * bind fills this with the root view itself rather than a child, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ScrollView searchContainer;

  @NonNull
  public final SearchHistoryView searchHistory;

  /**
   * A nested binding rather than a view; its getRoot gives the view found under search_toolbar,
   * and its own fields expose that subtree.
   */
  @NonNull
  public final SearchToolbarBinding searchToolbar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppBarLayout shopAppBarLayout;

  @NonNull
  public final SuggestionsSearchView suggestionsItemsView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument arrives null.
   */
  private FragmentSearchBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout homeBarLayout, @NonNull NoSearchResultsView noSearchResultsView,
      @NonNull CoordinatorLayout productLayout,
      @NonNull ProductListBannerView productListBanner, @NonNull SearchProductsView productsView,
      @NonNull LinearLayout rootLayout, @NonNull ScrollView searchContainer,
      @NonNull SearchHistoryView searchHistory, @NonNull SearchToolbarBinding searchToolbar,
      @NonNull SearchView searchView, @NonNull AppBarLayout shopAppBarLayout,
      @NonNull SuggestionsSearchView suggestionsItemsView) {
    this.rootView = rootView;
    this.homeBarLayout = homeBarLayout;
    this.noSearchResultsView = noSearchResultsView;
    this.productLayout = productLayout;
    this.productListBanner = productListBanner;
    this.productsView = productsView;
    this.rootLayout = rootLayout;
    this.searchContainer = searchContainer;
    this.searchHistory = searchHistory;
    this.searchToolbar = searchToolbar;
    this.searchView = searchView;
    this.shopAppBarLayout = shopAppBarLayout;
    this.suggestionsItemsView = suggestionsItemsView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so the parent only supplies layout params here and
    // attaching is left to the addView below. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in id.
    int id;
    // Each step stores its id before searching, so a break leaves id naming exactly the missing
    // view. For example, if productLayout is absent, id holds R.id.productLayout and none of the
    // later lookups run.
    missingId: {
      id = R.id.home_bar_layout;
      AppBarLayout homeBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeBarLayout == null) {
        break missingId;
      }

      id = R.id.noSearchResultsView;
      NoSearchResultsView noSearchResultsView = (NoSearchResultsView) ViewBindings.findChildViewById(rootView, id);
      if (noSearchResultsView == null) {
        break missingId;
      }

      id = R.id.productLayout;
      CoordinatorLayout productLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (productLayout == null) {
        break missingId;
      }

      id = R.id.productListBanner;
      ProductListBannerView productListBanner = (ProductListBannerView) ViewBindings.findChildViewById(rootView, id);
      if (productListBanner == null) {
        break missingId;
      }

      id = R.id.productsView;
      SearchProductsView productsView = (SearchProductsView) ViewBindings.findChildViewById(rootView, id);
      if (productsView == null) {
        break missingId;
      }

      // No lookup is done here: the root is cast directly, so a root that is not a LinearLayout
      // fails with ClassCastException before the remaining lookups.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.search_container;
      ScrollView searchContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_history;
      SearchHistoryView searchHistory = (SearchHistoryView) ViewBindings.findChildViewById(rootView, id);
      if (searchHistory == null) {
        break missingId;
      }

      id = R.id.search_toolbar;
      View searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }
      // Binds the toolbar subtree recursively; SearchToolbarBinding.bind throws its own
      // NullPointerException if searchToolbarBackIcon is missing inside it.
      SearchToolbarBinding binding_searchToolbar = SearchToolbarBinding.bind(searchToolbar);

      id = R.id.searchView;
      SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.shopAppBarLayout;
      AppBarLayout shopAppBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (shopAppBarLayout == null) {
        break missingId;
      }

      id = R.id.suggestionsItemsView;
      SuggestionsSearchView suggestionsItemsView = (SuggestionsSearchView) ViewBindings.findChildViewById(rootView, id);
      if (suggestionsItemsView == null) {
        break missingId;
      }

      // Reached only when all eleven child lookups succeeded. The root is passed twice, as
      // rootView and as rootLayout.
      return new FragmentSearchBinding((LinearLayout) rootView, homeBarLayout, noSearchResultsView,
          productLayout, productListBanner, productsView, rootLayout, searchContainer,
          searchHistory, binding_searchToolbar, searchView, shopAppBarLayout, suggestionsItemsView);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, so the
    // exception message identifies the view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
