/*
 * Holds the two TextViews and the ImageView of the coming-up item layout, with a
 * HeightAspectRatioCardView as the root. Both inflate overloads inflate the layout and pass the
 * root to bind. bind looks up the three children and throws a NullPointerException naming the
 * first one that is absent, so a returned binding never holds a null view.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.coreui.components.card.HeightAspectRatioCardView;
import com.gartedor.store.legacyretail.R;

/**
 * View binding for the {@code view_whats_on_coming_up_item} layout.
 */
public final class ViewWhatsOnComingUpItemBinding {
  @NonNull
  private final HeightAspectRatioCardView rootView;

  @NonNull
  public final TextView comingUpItemEventName;

  @NonNull
  public final TextView comingUpItemEventTime;

  @NonNull
  public final ImageView comingUpItemImageview;

  private ViewWhatsOnComingUpItemBinding(@NonNull HeightAspectRatioCardView rootView,
      @NonNull TextView comingUpItemEventName, @NonNull TextView comingUpItemEventTime,
      @NonNull ImageView comingUpItemImageview) {
    this.rootView = rootView;
    this.comingUpItemEventName = comingUpItemEventName;
    this.comingUpItemEventTime = comingUpItemEventTime;
    this.comingUpItemImageview = comingUpItemImageview;
  }

  @NonNull
  public HeightAspectRatioCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWhatsOnComingUpItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWhatsOnComingUpItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params and inflate returns the
    // item root itself. Attaching happens below.
    View root = inflater.inflate(R.layout.view_whats_on_coming_up_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWhatsOnComingUpItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks to the throw with id still set to the missing view's id. For example,
    // if only the time view is absent, the message names coming_up_item_event_time.
    missingId: {
      id = R.id.coming_up_item_event_name;
      TextView comingUpItemEventName = ViewBindings.findChildViewById(rootView, id);
      if (comingUpItemEventName == null) {
        break missingId;
      }

      id = R.id.coming_up_item_event_time;
      TextView comingUpItemEventTime = ViewBindings.findChildViewById(rootView, id);
      if (comingUpItemEventTime == null) {
        break missingId;
      }

      id = R.id.coming_up_item_imageview;
      ImageView comingUpItemImageview = ViewBindings.findChildViewById(rootView, id);
      if (comingUpItemImageview == null) {
        break missingId;
      }

      // rootView must be a HeightAspectRatioCardView, or this cast throws ClassCastException.
      return new ViewWhatsOnComingUpItemBinding((HeightAspectRatioCardView) rootView,
          comingUpItemEventName, comingUpItemEventTime, comingUpItemImageview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
