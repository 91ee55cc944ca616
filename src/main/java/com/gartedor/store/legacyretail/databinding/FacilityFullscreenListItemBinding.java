/*
 * Connects the fullscreen facility list item to typed fields: description and title TextViews and
 * icon and image ImageViews under a CardView root. inflate builds the view tree from the layout
 * resource and passes the root to bind. bind checks description, icon, image and title in that
 * order. It either returns a binding that holds all four or throws with the resource name of the
 * first id it could not find. Compared with FacilityListItemBinding, the only added field is the
 * description.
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

public final class FacilityFullscreenListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView facilityDescription;

  @NonNull
  public final ImageView facilityIcon;

  @NonNull
  public final ImageView facilityImage;

  @NonNull
  public final TextView facilityTitle;

  private FacilityFullscreenListItemBinding(@NonNull CardView rootView,
      @NonNull TextView facilityDescription, @NonNull ImageView facilityIcon,
      @NonNull ImageView facilityImage, @NonNull TextView facilityTitle) {
    this.rootView = rootView;
    this.facilityDescription = facilityDescription;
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
  public static FacilityFullscreenListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the card unattached and without parent-based layout params; the caller
    // must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacilityFullscreenListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the card's layout params here; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.facility_fullscreen_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacilityFullscreenListItemBinding bind(@NonNull View rootView) {
    // The id looked up last is the one reported when a required view is missing.
    int id;
    missingId: {
      // Description is checked first, so a layout that lacks it is reported as missing
      // facility_description even if other ids are also absent.
      id = R.id.facility_description;
      TextView facilityDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (facilityDescription == null) {
        break missingId;
      }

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

      // A root that is not a CardView fails here with ClassCastException, after all four children
      // were found.
      return new FacilityFullscreenListItemBinding((CardView) rootView, facilityDescription,
          facilityIcon, facilityImage, facilityTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with every view present except facility_image, the icon lookup passes, the image
    // lookup breaks out with id set to facility_image, and facility_title is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
