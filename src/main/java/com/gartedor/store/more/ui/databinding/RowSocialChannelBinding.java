/*
 * Gives typed access to one social-channel row layout: a ConstraintLayout root holding a
 * description and name TextView and an ImageView. inflate inflates the row layout and passes its
 * root to bind, which checks each required child by ID before calling the private constructor. If
 * any child is absent, bind throws NullPointerException naming it instead of returning a partly
 * filled binding.
 */
package com.gartedor.store.more.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.more.ui.R;

public final class RowSocialChannelBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView channelDescription;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final ConstraintLayout socialChannelItemLayout;

  @NonNull
  public final ImageView socialImage;

  private RowSocialChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView channelDescription, @NonNull TextView channelName,
      @NonNull ConstraintLayout socialChannelItemLayout, @NonNull ImageView socialImage) {
    this.rootView = rootView;
    this.channelDescription = channelDescription;
    this.channelName = channelName;
    this.socialChannelItemLayout = socialChannelItemLayout;
    this.socialImage = socialImage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order description, name, image; a failure at any step skips the rest and
   * reports the ID last assigned to id.
   */
  @NonNull
  public static RowSocialChannelBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.channelDescription;
      TextView channelDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (channelDescription == null) {
        break missingId;
      }

      id = R.id.channelName;
      TextView channelName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      // The item layout is the root itself, not a looked-up child, so it needs no null check and
      // leaves id unchanged; rootView and socialChannelItemLayout end up as the same object.
      ConstraintLayout socialChannelItemLayout = (ConstraintLayout) rootView;

      id = R.id.socialImage;
      ImageView socialImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (socialImage == null) {
        break missingId;
      }

      return new RowSocialChannelBinding((ConstraintLayout) rootView, channelDescription,
          channelName, socialChannelItemLayout, socialImage);
    }
    // The numeric ID is turned into its resource name so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowSocialChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSocialChannelBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view manually keeps the returned root as the row itself; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.row_social_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
