/*
 * Binds the fragment_click_collect_location_detail layout, which is a FrameLayout root holding
 * name, address, distance, direction, opening hours and phone rows, a map fragment container and a
 * pickup-point button. Both inflate overloads lead into bind, and bind is the only path to the
 * private constructor. That constructor is reached only when all sixteen required children have
 * been found. A binding therefore never holds a null field, and a layout missing any one of these
 * ids fails at bind time instead of at first use.
 */
package com.gartedor.store.clickandcollect.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.clickandcollect.ui.R;

/**
 * Holds final references only, so the views seen through a binding are the ones found when it was
 * created; it reads nothing from the views and keeps no other state.
 */
public final class FragmentClickCollectLocationDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout directionDetailsContainer;

  @NonNull
  public final ImageView directionDetailsImage;

  @NonNull
  public final TextView directionText;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationDistance;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final TextView locationName;

  /**
   * A FragmentContainerView rather than a plain view group, so a fragment can be placed into it by
   * id.
   */
  @NonNull
  public final FragmentContainerView mapContainer;

  @NonNull
  public final LinearLayout openingHoursContainer;

  @NonNull
  public final ImageView openingHoursImage;

  @NonNull
  public final TextView openingHoursText;

  @NonNull
  public final LinearLayout phoneDetailsContainer;

  @NonNull
  public final ImageView phoneDetailsImage;

  @NonNull
  public final TextView phoneDetailsName;

  /**
   * The button and its wrapping container are bound separately, so the container can be shown or
   * hidden apart from the button's own state.
   */
  @NonNull
  public final Button selectPickupPoint;

  @NonNull
  public final LinearLayout selectPickupPointBtnContainer;

  private FragmentClickCollectLocationDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout directionDetailsContainer, @NonNull ImageView directionDetailsImage,
      @NonNull TextView directionText, @NonNull TextView locationAddress,
      @NonNull TextView locationDistance, @NonNull ImageView locationImage,
      @NonNull TextView locationName, @NonNull FragmentContainerView mapContainer,
      @NonNull LinearLayout openingHoursContainer, @NonNull ImageView openingHoursImage,
      @NonNull TextView openingHoursText, @NonNull LinearLayout phoneDetailsContainer,
      @NonNull ImageView phoneDetailsImage, @NonNull TextView phoneDetailsName,
      @NonNull Button selectPickupPoint, @NonNull LinearLayout selectPickupPointBtnContainer) {
    this.rootView = rootView;
    this.directionDetailsContainer = directionDetailsContainer;
    this.directionDetailsImage = directionDetailsImage;
    this.directionText = directionText;
    this.locationAddress = locationAddress;
    this.locationDistance = locationDistance;
    this.locationImage = locationImage;
    this.locationName = locationName;
    this.mapContainer = mapContainer;
    this.openingHoursContainer = openingHoursContainer;
    this.openingHoursImage = openingHoursImage;
    this.openingHoursText = openingHoursText;
    this.phoneDetailsContainer = phoneDetailsContainer;
    this.phoneDetailsImage = phoneDetailsImage;
    this.phoneDetailsName = phoneDetailsName;
    this.selectPickupPoint = selectPickupPoint;
    this.selectPickupPointBtnContainer = selectPickupPointBtnContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClickCollectLocationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params come from the layout file alone and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClickCollectLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the FrameLayout root; passing true would make
    // LayoutInflater return the parent instead, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_click_collect_location_detail, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException at addView, so callers
    // that attach must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClickCollectLocationDetailBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup and read after the labeled block, so it always names the
    // view whose lookup ended the block.
    int id;
    // Each failed lookup breaks out of this block and skips the return, which lets one shared
    // throw handle all sixteen cases.
    missingId: {
      id = R.id.direction_details_container;
      LinearLayout directionDetailsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (directionDetailsContainer == null) {
        break missingId;
      }

      id = R.id.direction_details_image;
      ImageView directionDetailsImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (directionDetailsImage == null) {
        break missingId;
      }

      id = R.id.direction_text;
      TextView directionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (directionText == null) {
        break missingId;
      }

      id = R.id.location_address;
      TextView locationAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationAddress == null) {
        break missingId;
      }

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

      id = R.id.map_container;
      FragmentContainerView mapContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.opening_hours_container;
      LinearLayout openingHoursContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (openingHoursContainer == null) {
        break missingId;
      }

      id = R.id.opening_hours_image;
      ImageView openingHoursImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (openingHoursImage == null) {
        break missingId;
      }

      id = R.id.opening_hours_text;
      TextView openingHoursText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (openingHoursText == null) {
        break missingId;
      }

      id = R.id.phone_details_container;
      LinearLayout phoneDetailsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (phoneDetailsContainer == null) {
        break missingId;
      }

      id = R.id.phone_details_image;
      ImageView phoneDetailsImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (phoneDetailsImage == null) {
        break missingId;
      }

      id = R.id.phone_details_name;
      TextView phoneDetailsName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneDetailsName == null) {
        break missingId;
      }

      id = R.id.select_pickup_point;
      Button selectPickupPoint = (Button) ViewBindings.findChildViewById(rootView, id);
      if (selectPickupPoint == null) {
        break missingId;
      }

      id = R.id.select_pickup_point_btn_container;
      LinearLayout selectPickupPointBtnContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectPickupPointBtnContainer == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found; a root that is not a FrameLayout
      // throws ClassCastException instead of the missing-view exception.
      return new FragmentClickCollectLocationDetailBinding((FrameLayout) rootView,
          directionDetailsContainer, directionDetailsImage, directionText, locationAddress,
          locationDistance, locationImage, locationName, mapContainer, openingHoursContainer,
          openingHoursImage, openingHoursText, phoneDetailsContainer, phoneDetailsImage,
          phoneDetailsName, selectPickupPoint, selectPickupPointBtnContainer);
    }
    // getResourceName yields the full package:type/entry name, so the message shows both the
    // package and the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
