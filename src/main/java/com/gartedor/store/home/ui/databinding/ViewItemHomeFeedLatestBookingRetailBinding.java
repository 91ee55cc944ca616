/*
 * Wraps the view_item_home_feed_latest_booking_retail layout, whose root must be a
 * GSEventBookingCard. bind performs no child lookups; it checks the view for null and casts it,
 * and the same card object serves as both the root and the homeFeedBookingCard field.
 */
package com.gartedor.store.home.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartedor.store.home.ui.R;
import com.gartedor.store.legacyretail.eventbookingcard.presentation.view.GSEventBookingCard;

public final class ViewItemHomeFeedLatestBookingRetailBinding {
  @NonNull
  private final GSEventBookingCard rootView;

  /**
   * Refers to the same instance as rootView, so homeFeedBookingCard == getRoot() holds for every
   * binding.
   */
  @NonNull
  public final GSEventBookingCard homeFeedBookingCard;

  private ViewItemHomeFeedLatestBookingRetailBinding(@NonNull GSEventBookingCard rootView,
      @NonNull GSEventBookingCard homeFeedBookingCard) {
    this.rootView = rootView;
    this.homeFeedBookingCard = homeFeedBookingCard;
  }

  @NonNull
  public GSEventBookingCard getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemHomeFeedLatestBookingRetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemHomeFeedLatestBookingRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_home_feed_latest_booking_retail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemHomeFeedLatestBookingRetailBinding bind(@NonNull View rootView) {
    // The @NonNull annotation alone does not stop a null argument at run time, so the check is
    // made explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewItemHomeFeedLatestBookingRetailBinding((GSEventBookingCard) rootView,
        (GSEventBookingCard) rootView);
  }
}
