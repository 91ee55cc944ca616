/*
 * View binding for the get-directions layout. It inflates the layout, or takes an already inflated
 * root, finds the directions MaterialButton and the MapView by id, and keeps them with the
 * LinearLayout root in a holder whose fields cannot be reassigned. Both inflate overloads end in
 * bind(), which throws a NullPointerException naming the first id it cannot find.
 */
package com.gartedor.store.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import com.gartedor.store.map.R;

public final class LayoutGetDirectionsMapviewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton getDirectionsButton;

  @NonNull
  public final MapView mapView;

  private LayoutGetDirectionsMapviewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton getDirectionsButton, @NonNull MapView mapView) {
    this.rootView = rootView;
    this.getDirectionsButton = getDirectionsButton;
    this.mapView = mapView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGetDirectionsMapviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGetDirectionsMapviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterwards, so the same path builds the binding
    // either way; parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_get_directions_mapview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGetDirectionsMapviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // The labeled block lets each failed lookup break to the shared error path while id still
    // names the view that was not found; reaching the return means both views exist.
    missingId: {
      id = R.id.get_directions_button;
      MaterialButton getDirectionsButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (getDirectionsButton == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = (MapView) ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with
      // ClassCastException.
      return new LayoutGetDirectionsMapviewBinding((LinearLayout) rootView, getDirectionsButton,
          mapView);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
