/*
 * Gives typed access to the views of the social-channels screen layout: a root LinearLayout, a
 * card, an inner LinearLayout and the binding of a nested toolbar layout. The inflate methods
 * inflate the layout and pass its root to bind, which looks up each required child by ID and
 * builds an instance only when all of them are found. Fields are final and set once by the private
 * constructor, so bind and inflate are the only ways to get an instance.
 */
package com.gartedor.store.more.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.gartedor.coreui.databinding.SimpleToolbarBinding;
import com.gartedor.store.more.ui.R;

public final class FragmentSocialChannelsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView socialChannelsCardView;

  @NonNull
  public final LinearLayout socialChannelsLinearLayout;

  @NonNull
  public final SimpleToolbarBinding socialToolbar;

  private FragmentSocialChannelsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView socialChannelsCardView, @NonNull LinearLayout socialChannelsLinearLayout,
      @NonNull SimpleToolbarBinding socialToolbar) {
    this.rootView = rootView;
    this.socialChannelsCardView = socialChannelsCardView;
    this.socialChannelsLinearLayout = socialChannelsLinearLayout;
    this.socialToolbar = socialToolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Children are looked up in a fixed order: card, inner layout, toolbar. The first null breaks
   * out of the labelled block with id still holding that child's ID, so the exception names
   * exactly the first missing view. rootView must itself be a LinearLayout, or the cast in the
   * return throws ClassCastException.
   */
  @NonNull
  public static FragmentSocialChannelsBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.socialChannelsCardView;
      CardView socialChannelsCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (socialChannelsCardView == null) {
        break missingId;
      }

      id = R.id.socialChannelsLinearLayout;
      LinearLayout socialChannelsLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (socialChannelsLinearLayout == null) {
        break missingId;
      }

      id = R.id.socialToolbar;
      View socialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (socialToolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped in its own binding instead of being kept as a raw View, and
      // that nested bind can throw in turn if its own children are missing.
      SimpleToolbarBinding binding_socialToolbar = SimpleToolbarBinding.bind(socialToolbar);

      return new FragmentSocialChannelsBinding((LinearLayout) rootView, socialChannelsCardView,
          socialChannelsLinearLayout, binding_socialToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentSocialChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialChannelsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that inflate returns the layout's root rather than
    // the parent, while parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.fragment_social_channels, parent, false);
    // With attachToParent true, parent must be non-null or addView throws; the one-argument
    // overload passes null with false, so it never reaches this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
