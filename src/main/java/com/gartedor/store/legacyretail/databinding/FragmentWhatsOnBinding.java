/*
 * Holds typed references to the views of the what's-on layout under a CoordinatorLayout root: an
 * app bar, a tab layout, two RecyclerViews, an empty view, an error-retry view, two
 * NestedScrollViews, and three included layouts that are exposed as their own bindings. inflate
 * turns the layout resource into a view tree and passes its root to bind, which can also be called
 * on a tree inflated elsewhere. bind resolves all eleven children in a fixed order and stops at
 * the first missing one with a NullPointerException that names it. As a result, a constructed
 * instance has every field set.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gartedor.coreui.components.GSEmptyView;
import com.gartedor.coreui.components.GSErrorRetryView;
import com.gartedor.coreui.databinding.SimpleToolbarBinding;
import com.gartedor.store.legacyretail.R;

public final class FragmentWhatsOnBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * Holds the binding built over the included shimmer layout's root, not the view itself;
   * toolbarHeader and whatsOnToolbar work the same way.
   */
  @NonNull
  public final ShimmerWhatsOnBinding loadingShimmerWhatson;

  @NonNull
  public final NestedScrollView noEventsView;

  @NonNull
  public final NestedScrollView retailEventsLoading;

  @NonNull
  public final LayoutWhatsOnHeaderBinding toolbarHeader;

  @NonNull
  public final RecyclerView whatsOnCategoryView;

  @NonNull
  public final GSEmptyView whatsOnEmptyView;

  @NonNull
  public final GSErrorRetryView whatsOnErrorView;

  @NonNull
  public final RecyclerView whatsOnEventView;

  @NonNull
  public final TabLayout whatsOnTabLayout;

  @NonNull
  public final SimpleToolbarBinding whatsOnToolbar;

  private FragmentWhatsOnBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ShimmerWhatsOnBinding loadingShimmerWhatson,
      @NonNull NestedScrollView noEventsView, @NonNull NestedScrollView retailEventsLoading,
      @NonNull LayoutWhatsOnHeaderBinding toolbarHeader,
      @NonNull RecyclerView whatsOnCategoryView, @NonNull GSEmptyView whatsOnEmptyView,
      @NonNull GSErrorRetryView whatsOnErrorView, @NonNull RecyclerView whatsOnEventView,
      @NonNull TabLayout whatsOnTabLayout, @NonNull SimpleToolbarBinding whatsOnToolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.loadingShimmerWhatson = loadingShimmerWhatson;
    this.noEventsView = noEventsView;
    this.retailEventsLoading = retailEventsLoading;
    this.toolbarHeader = toolbarHeader;
    this.whatsOnCategoryView = whatsOnCategoryView;
    this.whatsOnEmptyView = whatsOnEmptyView;
    this.whatsOnErrorView = whatsOnErrorView;
    this.whatsOnEventView = whatsOnEventView;
    this.whatsOnTabLayout = whatsOnTabLayout;
    this.whatsOnToolbar = whatsOnToolbar;
  }

  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout, so both accessors return the one root object.
    return getRootLayout();
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentWhatsOnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhatsOnBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater derive layout params for the root from the
    // container; the actual attaching, if asked for, happens in the branch below.
    View root = inflater.inflate(R.layout.fragment_whats_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhatsOnBinding bind(@NonNull View rootView) {
    // Records the id being looked up before each search, so the code after the labeled block knows
    // which view was missing.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.loading_shimmer_whatson;
      // An included layout is fetched as a plain View because only its own binding knows its inner
      // views.
      View loadingShimmerWhatson = ViewBindings.findChildViewById(rootView, id);
      if (loadingShimmerWhatson == null) {
        break missingId;
      }
      // The nested bind runs before the next id is tried, and any exception it throws passes out
      // of this method unchanged.
      ShimmerWhatsOnBinding binding_loadingShimmerWhatson = ShimmerWhatsOnBinding.bind(loadingShimmerWhatson);

      id = R.id.no_events_view;
      NestedScrollView noEventsView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (noEventsView == null) {
        break missingId;
      }

      id = R.id.retail_events_loading;
      NestedScrollView retailEventsLoading = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (retailEventsLoading == null) {
        break missingId;
      }

      id = R.id.toolbar_header;
      View toolbarHeader = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeader == null) {
        break missingId;
      }
      LayoutWhatsOnHeaderBinding binding_toolbarHeader = LayoutWhatsOnHeaderBinding.bind(toolbarHeader);

      id = R.id.whats_on_category_view;
      RecyclerView whatsOnCategoryView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (whatsOnCategoryView == null) {
        break missingId;
      }

      id = R.id.whatsOnEmptyView;
      GSEmptyView whatsOnEmptyView = (GSEmptyView) ViewBindings.findChildViewById(rootView, id);
      if (whatsOnEmptyView == null) {
        break missingId;
      }

      id = R.id.whats_on_error_view;
      GSErrorRetryView whatsOnErrorView = (GSErrorRetryView) ViewBindings.findChildViewById(rootView, id);
      if (whatsOnErrorView == null) {
        break missingId;
      }

      id = R.id.whats_on_event_view;
      RecyclerView whatsOnEventView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (whatsOnEventView == null) {
        break missingId;
      }

      id = R.id.whats_on_tab_layout;
      TabLayout whatsOnTabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (whatsOnTabLayout == null) {
        break missingId;
      }

      id = R.id.whats_on_toolbar;
      View whatsOnToolbar = ViewBindings.findChildViewById(rootView, id);
      if (whatsOnToolbar == null) {
        break missingId;
      }
      SimpleToolbarBinding binding_whatsOnToolbar = SimpleToolbarBinding.bind(whatsOnToolbar);

      // Every local here is non-null, because each lookup either returned a view or broke out of
      // the block. The root cast throws ClassCastException if the layout's top view is not a
      // CoordinatorLayout.
      return new FragmentWhatsOnBinding((CoordinatorLayout) rootView, appbarLayout,
          binding_loadingShimmerWhatson, noEventsView, retailEventsLoading, binding_toolbarHeader,
          whatsOnCategoryView, whatsOnEmptyView, whatsOnErrorView, whatsOnEventView,
          whatsOnTabLayout, binding_whatsOnToolbar);
    }
    // Reached only through a break. If both the app bar and the tab layout are missing, the
    // message names appbar_layout, since that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
