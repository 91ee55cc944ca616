/*
 * Binds the include_click_collect_map layout, a FrameLayout holding a map fragment container and a
 * details panel with icon, name, address, distance and arrow. It is built either through its own
 * inflate or through the modal binding's bind, which passes in the included root it found by id.
 * In both cases bind returns only when all seven children exist and the root is a FrameLayout.
 */
package com.gartedor.store.clickandcollect.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.clickandcollect.ui.R;

public final class IncludeClickCollectMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout details;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView icon;

  /**
   * A FragmentContainerView, so a fragment can be put in it by this id.
   */
  @NonNull
  public final FragmentContainerView mapContainer;

  @NonNull
  public final TextView name;

  private IncludeClickCollectMapBinding(@NonNull FrameLayout rootView, @NonNull TextView address,
      @NonNull ImageView arrow, @NonNull ConstraintLayout details, @NonNull TextView distance,
      @NonNull ImageView icon, @NonNull FragmentContainerView mapContainer,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.address = address;
    this.arrow = arrow;
    this.details = details;
    this.distance = distance;
    this.icon = icon;
    this.mapContainer = mapContainer;
    this.name = name;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeClickCollectMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeClickCollectMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the inflater returns the FrameLayout root, which bind needs for
    // both its lookups and its final cast.
    View root = inflater.inflate(R.layout.include_click_collect_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeClickCollectMapBinding bind(@NonNull View rootView) {
    // On a break, id holds the id of the failed lookup; for example, if only icon is missing,
    // lookups stop at the fifth check and the message names icon.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.details;
      ConstraintLayout details = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.map_container;
      FragmentContainerView mapContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root cast comes after all seven lookups, so a root of the wrong type throws
      // ClassCastException rather than the missing-view message.
      return new IncludeClickCollectMapBinding((FrameLayout) rootView, address, arrow, details,
          distance, icon, mapContainer, name);
    }
    // Builds a message with the full resource name, which, when this bind runs inside the modal's
    // bind, names the view missing within the map include.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
