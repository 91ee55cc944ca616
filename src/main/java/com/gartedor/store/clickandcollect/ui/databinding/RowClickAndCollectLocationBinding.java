/*
 * Wraps the location row layout: a ConstraintLayout root holding address, distance, image and name
 * children. inflate creates the view from the layout and passes it to bind. bind looks up each
 * child by id in a fixed order and builds the binding only when every lookup succeeds; otherwise
 * it turns the failing id into its resource name for the exception. locationContainer and the root
 * hold the same object, because the container is the layout's root.
 */
package com.gartedor.store.clickandcollect.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.clickandcollect.ui.R;

@SuppressWarnings("all")
public final class RowClickAndCollectLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final ConstraintLayout locationContainer;

  @NonNull
  public final TextView locationDistance;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final TextView locationName;

  private RowClickAndCollectLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView locationAddress, @NonNull ConstraintLayout locationContainer,
      @NonNull TextView locationDistance, @NonNull ImageView locationImage,
      @NonNull TextView locationName) {
    this.rootView = rootView;
    this.locationAddress = locationAddress;
    this.locationContainer = locationContainer;
    this.locationDistance = locationDistance;
    this.locationImage = locationImage;
    this.locationName = locationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowClickAndCollectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowClickAndCollectLocationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and the view is added separately, so the returned binding's root
    // is the row and not the parent; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.row_click_and_collect_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowClickAndCollectLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.location_address;
      TextView locationAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationAddress == null) {
        break missingId;
      }

      // The container needs no lookup because it is the root itself; a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // message.
      ConstraintLayout locationContainer = (ConstraintLayout) rootView;

      // id is reassigned before each lookup, so at any break it names the view that just failed;
      // for example, address found but distance missing leaves id at R.id.location_distance.
      id = R.id.location_distance;
      TextView locationDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationDistance == null) {
        break missingId;
      }

      id = R.id.location_image;
      ImageView locationImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.location_name;
      TextView locationName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      return new RowClickAndCollectLocationBinding((ConstraintLayout) rootView, locationAddress,
          locationContainer, locationDistance, locationImage, locationName);
    }
    // getResourceName turns the numeric id back into its qualified resource name so the message
    // names the view, e.g. a missing name view yields a name ending in id/location_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
