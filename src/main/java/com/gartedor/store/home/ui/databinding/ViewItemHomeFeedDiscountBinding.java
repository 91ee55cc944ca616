/*
 * Binds the view_item_home_feed_discount layout, whose ConstraintLayout root holds a title
 * TextView and a ViewPager2. inflate builds the tree and passes its root to bind, which requires
 * both children by ID and throws a NullPointerException naming the first one it cannot find.
 */
package com.gartedor.store.home.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.gartedor.store.home.ui.R;

public final class ViewItemHomeFeedDiscountBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carouselTitle;

  @NonNull
  public final ViewPager2 carouselViewPager;

  private ViewItemHomeFeedDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carouselTitle, @NonNull ViewPager2 carouselViewPager) {
    this.rootView = rootView;
    this.carouselTitle = carouselTitle;
    this.carouselViewPager = carouselViewPager;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemHomeFeedDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemHomeFeedDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned rather than the parent because attachToRoot is false;
    // attachment, when requested, is done separately by addView.
    View root = inflater.inflate(R.layout.view_item_home_feed_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemHomeFeedDiscountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // carouselTitle is checked first, so if both children are absent the error names
      // carouselTitle.
      id = R.id.carouselTitle;
      TextView carouselTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (carouselTitle == null) {
        break missingId;
      }

      id = R.id.carouselViewPager;
      ViewPager2 carouselViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (carouselViewPager == null) {
        break missingId;
      }

      // The fields are final and set only here, so the binding keeps these exact view references
      // for the lifetime of the instance.
      return new ViewItemHomeFeedDiscountBinding((ConstraintLayout) rootView, carouselTitle,
          carouselViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
