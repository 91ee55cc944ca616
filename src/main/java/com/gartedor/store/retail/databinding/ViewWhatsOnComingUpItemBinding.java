/*
 * Holds references to the three child views of the coming-up item layout, rooted in a
 * HeightAspectRatioCardView. The inflate overloads build the tree from
 * R.layout.view_whats_on_coming_up_item and pass it to bind. bind finds each child by id and
 * builds the binding only when all three exist; otherwise it throws, naming the first missing id.
 */
package com.gartedor.store.retail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartedor.coreui.components.card.HeightAspectRatioCardView;
import com.gartedor.store.retail.R;

public final class ViewWhatsOnComingUpItemBinding implements ViewBinding {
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

  @Override
  @NonNull
  public HeightAspectRatioCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWhatsOnComingUpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWhatsOnComingUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the returned root is the inflated view, not the parent
    // that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.view_whats_on_coming_up_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWhatsOnComingUpItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this block with id still holding the view that was not found.
    missingId: {
      id = R.id.coming_up_item_event_name;
      TextView comingUpItemEventName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (comingUpItemEventName == null) {
        break missingId;
      }

      id = R.id.coming_up_item_event_time;
      TextView comingUpItemEventTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (comingUpItemEventTime == null) {
        break missingId;
      }

      id = R.id.coming_up_item_imageview;
      ImageView comingUpItemImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (comingUpItemImageview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a HeightAspectRatioCardView, even when all
      // three children are present.
      return new ViewWhatsOnComingUpItemBinding((HeightAspectRatioCardView) rootView,
          comingUpItemEventName, comingUpItemEventTime, comingUpItemImageview);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
