/*
 * Connects the facility list item to typed fields: icon and image ImageViews and a title TextView
 * under a CardView root. inflate builds the view tree from the layout resource and passes the root
 * to bind. bind checks icon, image and title in that order. It either returns a binding that holds
 * all three or throws with the resource name of the first id it could not find.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.legacyretail.R;

public final class FacilityListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView facilityIcon;

  @NonNull
  public final ImageView facilityImage;

  @NonNull
  public final TextView facilityTitle;

  private FacilityListItemBinding(@NonNull CardView rootView, @NonNull ImageView facilityIcon,
      @NonNull ImageView facilityImage, @NonNull TextView facilityTitle) {
    this.rootView = rootView;
    this.facilityIcon = facilityIcon;
    this.facilityImage = facilityImage;
    this.facilityTitle = facilityTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FacilityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the card unattached and without parent-based layout params; the caller
    // must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacilityListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the card's layout params; attaching happens below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.facility_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacilityListItemBinding bind(@NonNull View rootView) {
    // The id looked up last is the one reported when a required view is missing.
    int id;
    missingId: {
      // The facility_icon, facility_image and facility_title ids are the same R.id constants that
      // FacilityFullscreenListItemBinding looks up, so code keyed on these ids works with either
      // item layout.
      id = R.id.facility_icon;
      ImageView facilityIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (facilityIcon == null) {
        break missingId;
      }

      id = R.id.facility_image;
      ImageView facilityImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (facilityImage == null) {
        break missingId;
      }

      id = R.id.facility_title;
      TextView facilityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (facilityTitle == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with ClassCastException, once all three children
      // are found.
      return new FacilityListItemBinding((CardView) rootView, facilityIcon, facilityImage,
          facilityTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if facility_icon is absent, the search stops at once with id set to facility_icon,
    // so the message names it even if image and title are also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
