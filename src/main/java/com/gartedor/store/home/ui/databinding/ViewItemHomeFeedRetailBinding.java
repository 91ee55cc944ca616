/*
 * Holds direct references to a card-rooted layout and five child views: two images, a button and
 * two texts. The inflate methods create the layout and pass its root to bind. bind finds each
 * child by id and stops at the first missing one, putting its resource name in the error;
 * otherwise it builds the instance through the private constructor.
 */
package com.gartedor.store.home.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.gartedor.store.home.ui.R;

public final class ViewItemHomeFeedRetailBinding {
  /**
   * Typed as CardView because bind casts its argument to it, so any other root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Set once and never null after bind returns, like the other public fields.
   */
  @NonNull
  public final ImageView gradient;

  @NonNull
  public final ImageView homeFeedBackgroundImage;

  @NonNull
  public final Button homeFeedRetailSeeCta;

  @NonNull
  public final TextView homeFeedRetailSubtitle;

  @NonNull
  public final TextView homeFeedRetailTitle;

  private ViewItemHomeFeedRetailBinding(@NonNull CardView rootView, @NonNull ImageView gradient,
      @NonNull ImageView homeFeedBackgroundImage, @NonNull Button homeFeedRetailSeeCta,
      @NonNull TextView homeFeedRetailSubtitle, @NonNull TextView homeFeedRetailTitle) {
    this.rootView = rootView;
    this.gradient = gradient;
    this.homeFeedBackgroundImage = homeFeedBackgroundImage;
    this.homeFeedRetailSeeCta = homeFeedRetailSeeCta;
    this.homeFeedRetailSubtitle = homeFeedRetailSubtitle;
    this.homeFeedRetailTitle = homeFeedRetailTitle;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Checks the five ids in a fixed order; if both gradient and homeFeedRetailTitle were absent,
   * only gradient would be named.
   */
  @NonNull
  public static ViewItemHomeFeedRetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id, so the value left after a break is the one that failed.
      id = R.id.gradient;
      ImageView gradient = ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.homeFeedBackgroundImage;
      ImageView homeFeedBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (homeFeedBackgroundImage == null) {
        break missingId;
      }

      id = R.id.homeFeedRetailSeeCta;
      Button homeFeedRetailSeeCta = ViewBindings.findChildViewById(rootView, id);
      if (homeFeedRetailSeeCta == null) {
        break missingId;
      }

      id = R.id.homeFeedRetailSubtitle;
      TextView homeFeedRetailSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (homeFeedRetailSubtitle == null) {
        break missingId;
      }

      id = R.id.homeFeedRetailTitle;
      TextView homeFeedRetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeFeedRetailTitle == null) {
        break missingId;
      }

      return new ViewItemHomeFeedRetailBinding((CardView) rootView, gradient, homeFeedBackgroundImage,
          homeFeedRetailSeeCta, homeFeedRetailSubtitle, homeFeedRetailTitle);
    }
    // Runs only when a lookup failed, turning the numeric id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewItemHomeFeedRetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. bind runs after the root is added, so a missing
   * child throws with the view already attached.
   */
  @NonNull
  public static ViewItemHomeFeedRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_home_feed_retail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
