/*
 * Inflates the view_item_home_feed_loyalty_for_you layout and exposes its LoyaltyForYouView root
 * through getRoot(). Both inflate overloads end in bind, which rejects null and casts the view; no
 * child views are looked up.
 */
package com.gartedor.store.home.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartedor.store.home.presentation.view.LoyaltyForYouView;
import com.gartedor.store.home.ui.R;

public final class ViewItemHomeFeedLoyaltyForYouBinding {
  @NonNull
  private final LoyaltyForYouView rootView;

  private ViewItemHomeFeedLoyaltyForYouBinding(@NonNull LoyaltyForYouView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LoyaltyForYouView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemHomeFeedLoyaltyForYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemHomeFeedLoyaltyForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the inflated LoyaltyForYouView itself, and
    // attaching through addView afterwards still lets bind receive that view.
    View root = inflater.inflate(R.layout.view_item_home_feed_loyalty_for_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemHomeFeedLoyaltyForYouBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is any other type, for example when bind is called on
    // a view from a different layout.
    return new ViewItemHomeFeedLoyaltyForYouBinding((LoyaltyForYouView) rootView);
  }
}
