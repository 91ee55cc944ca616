/*
 * Binds the home screen layout: the app bar, the new-content button, the video list, the
 * swipe-to-refresh container, the search bar and an included toolbar. bind looks up six IDs under
 * the root in a fixed order and stops at the first one not found. The toolbar is found as a plain
 * view and handed to HomeToolbarBinding.bind, which in turn binds the avatar through
 * AvatarBinding.bind. As a result, one call can fail at any of three levels, and the exception
 * names the ID that was missing at that level.
 */
package com.gartedor.store.home.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.gartedor.store.home.presentation.view.video.VideoRecyclerView;
import com.gartedor.store.home.ui.R;
import com.gartedor.store.search.bar.SearchBarView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout homeBarLayout;

  @NonNull
  public final MaterialButton homeNewContentIndicator;

  @NonNull
  public final VideoRecyclerView homeRecyclerView;

  @NonNull
  public final SwipeRefreshLayout homeRefreshLayout;

  @NonNull
  public final SearchBarView homeSearchBar;

  /**
   * A nested binding rather than a view: its fields reach the toolbar's avatar, inbox and badge
   * views, and homeToolbar.getRoot() is the included view found under R.id.home_toolbar.
   */
  @NonNull
  public final HomeToolbarBinding homeToolbar;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout homeBarLayout,
      @NonNull MaterialButton homeNewContentIndicator,
      @NonNull VideoRecyclerView homeRecyclerView, @NonNull SwipeRefreshLayout homeRefreshLayout,
      @NonNull SearchBarView homeSearchBar, @NonNull HomeToolbarBinding homeToolbar) {
    this.rootView = rootView;
    this.homeBarLayout = homeBarLayout;
    this.homeNewContentIndicator = homeNewContentIndicator;
    this.homeRecyclerView = homeRecyclerView;
    this.homeRefreshLayout = homeRefreshLayout;
    this.homeSearchBar = homeSearchBar;
    this.homeToolbar = homeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that parent only sets its layout parameters; addView runs
    // only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that a break leaves it holding the failed ID. For
    // example, if home_refresh_layout is absent, the first three lookups succeed, id equals
    // R.id.home_refresh_layout, and the search bar and toolbar are never looked up.
    missingId: {
      id = R.id.home_bar_layout;
      AppBarLayout homeBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeBarLayout == null) {
        break missingId;
      }

      id = R.id.home_new_content_indicator;
      MaterialButton homeNewContentIndicator = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (homeNewContentIndicator == null) {
        break missingId;
      }

      id = R.id.home_recycler_view;
      VideoRecyclerView homeRecyclerView = (VideoRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (homeRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_refresh_layout;
      SwipeRefreshLayout homeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.home_search_bar;
      SearchBarView homeSearchBar = (SearchBarView) ViewBindings.findChildViewById(rootView, id);
      if (homeSearchBar == null) {
        break missingId;
      }

      id = R.id.home_toolbar;
      // Fetched as a plain View because the included layout's root is bound by its own binding
      // class; only its presence is checked here.
      View homeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }
      // Can throw on its own: a missing avatar, inbox or badge view, or a missing avatar_initials
      // inside AvatarBinding.bind, ends the call here with that inner ID in the message, even
      // though every outer lookup succeeded.
      HomeToolbarBinding binding_homeToolbar = HomeToolbarBinding.bind(homeToolbar);

      // No instance exists until every lookup has passed; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, homeBarLayout, homeNewContentIndicator,
          homeRecyclerView, homeRefreshLayout, homeSearchBar, binding_homeToolbar);
    }
    // Reached only through a break, so id is always the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
