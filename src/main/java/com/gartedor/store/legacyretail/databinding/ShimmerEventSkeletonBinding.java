/*
 * Inflates or wraps the placeholder event row and hands back typed references to its image, its
 * two text views and its LinearLayout root. Both inflate overloads end in bind, which looks up
 * each required child by ID in a fixed order and then casts the root. The root also serves as
 * skeletonRetailEventView, so getRoot() and that field return the same object. The first child
 * that cannot be found stops binding with a NullPointerException that carries its resource name.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.legacyretail.R;

public final class ShimmerEventSkeletonBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView eventImageView;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final LinearLayout skeletonRetailEventView;

  private ShimmerEventSkeletonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView eventImageView, @NonNull TextView eventName,
      @NonNull TextView eventTime, @NonNull LinearLayout skeletonRetailEventView) {
    this.rootView = rootView;
    this.eventImageView = eventImageView;
    this.eventName = eventName;
    this.eventTime = eventTime;
    this.skeletonRetailEventView = skeletonRetailEventView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerEventSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerEventSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so parent only supplies layout params; the child is
    // added below only when attachToParent is true, which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.shimmer_event_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerEventSkeletonBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, so the code after the block can name it.
    missingId: {
      id = R.id.eventImageView;
      ImageView eventImageView = ViewBindings.findChildViewById(rootView, id);
      if (eventImageView == null) {
        break missingId;
      }

      id = R.id.eventName;
      TextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.eventTime;
      TextView eventTime = ViewBindings.findChildViewById(rootView, id);
      if (eventTime == null) {
        break missingId;
      }

      // skeletonRetailEventView is the root itself, not a child; a root of another type throws
      // ClassCastException here.
      LinearLayout skeletonRetailEventView = (LinearLayout) rootView;

      return new ShimmerEventSkeletonBinding((LinearLayout) rootView, eventImageView, eventName,
          eventTime, skeletonRetailEventView);
    }
    // For example, if eventTime is absent, id is R.id.eventTime and the message ends with that
    // ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
