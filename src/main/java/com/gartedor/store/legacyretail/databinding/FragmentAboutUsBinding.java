/*
 * Connects the about-us screen layout to typed fields. The layout is a LinearLayout root holding
 * content, error-retry, loading and scroll containers, a facilities RecyclerView, store name and
 * address TextViews, an image, a directions container, and three included sections that are
 * exposed as binding objects of their own. inflate builds the view tree from the layout resource
 * and passes its root to bind. bind performs nineteen id lookups in a fixed order and throws with
 * the resource name of the first one that is missing. For the loading, need-help and toolbar
 * sections it finds a plain View and hands it to that section's own bind method, so callers reach
 * the children of those sections through the nested binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartedor.coreui.components.GSErrorRetryView;
import com.gartedor.coreui.databinding.SimpleToolbarBinding;
import com.gartedor.store.legacyretail.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  /**
   * The only field not found by id: it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutUsContent;

  @NonNull
  public final GSErrorRetryView aboutUsErrorView;

  /**
   * Typed as the included layout's binding rather than a view, so the loading placeholder's child
   * views are reached through this object.
   */
  @NonNull
  public final ShimmerAboutUsBinding aboutUsLoading;

  @NonNull
  public final RecyclerView facilitiesList;

  @NonNull
  public final TextView facilitiesTitle;

  /**
   * A LinearLayout, not a Button, so a click handler for directions has to be set on this
   * container.
   */
  @NonNull
  public final LinearLayout getDirectionsButton;

  @NonNull
  public final TextView locationTitle;

  /**
   * Another included section held as its binding object; bind builds it midway through the lookup
   * sequence.
   */
  @NonNull
  public final LayoutNeedHelpBinding needHelpSection;

  @NonNull
  public final LinearLayout openingHoursContainer;

  @NonNull
  public final TextView openingHoursTitle;

  @NonNull
  public final ImageView retailImage;

  @NonNull
  public final TextView retailStoreCity;

  @NonNull
  public final TextView retailStoreCountry;

  @NonNull
  public final TextView retailStoreName;

  @NonNull
  public final TextView retailStorePostcode;

  @NonNull
  public final TextView retailStoreStreet;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A binding class from the com.gartedor.coreui module; toolbarTitle below comes from its own
   * lookup under this root, separate from this binding.
   */
  @NonNull
  public final SimpleToolbarBinding toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private FragmentAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboutUsContent, @NonNull GSErrorRetryView aboutUsErrorView,
      @NonNull ShimmerAboutUsBinding aboutUsLoading, @NonNull RecyclerView facilitiesList,
      @NonNull TextView facilitiesTitle, @NonNull LinearLayout getDirectionsButton,
      @NonNull TextView locationTitle, @NonNull LayoutNeedHelpBinding needHelpSection,
      @NonNull LinearLayout openingHoursContainer, @NonNull TextView openingHoursTitle,
      @NonNull ImageView retailImage, @NonNull TextView retailStoreCity,
      @NonNull TextView retailStoreCountry, @NonNull TextView retailStoreName,
      @NonNull TextView retailStorePostcode, @NonNull TextView retailStoreStreet,
      @NonNull NestedScrollView scrollView, @NonNull SimpleToolbarBinding toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.aboutUsContent = aboutUsContent;
    this.aboutUsErrorView = aboutUsErrorView;
    this.aboutUsLoading = aboutUsLoading;
    this.facilitiesList = facilitiesList;
    this.facilitiesTitle = facilitiesTitle;
    this.getDirectionsButton = getDirectionsButton;
    this.locationTitle = locationTitle;
    this.needHelpSection = needHelpSection;
    this.openingHoursContainer = openingHoursContainer;
    this.openingHoursTitle = openingHoursTitle;
    this.retailImage = retailImage;
    this.retailStoreCity = retailStoreCity;
    this.retailStoreCountry = retailStoreCountry;
    this.retailStoreName = retailStoreName;
    this.retailStorePostcode = retailStorePostcode;
    this.retailStoreStreet = retailStoreStreet;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent-based layout params; the caller
    // must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // The id looked up last is the one reported when a required view is missing.
    int id;
    missingId: {
      id = R.id.about_us_content;
      LinearLayout aboutUsContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (aboutUsContent == null) {
        break missingId;
      }

      id = R.id.about_us_error_view;
      GSErrorRetryView aboutUsErrorView =
          (GSErrorRetryView) ViewBindings.findChildViewById(rootView, id);
      if (aboutUsErrorView == null) {
        break missingId;
      }

      id = R.id.about_us_loading;
      // Kept as a plain View with no cast, because the included layout's view types are handled by
      // its own binding's bind method.
      View aboutUsLoading = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsLoading == null) {
        break missingId;
      }
      // This nested bind runs before facilities_list is checked, so the included layout is
      // processed in the middle of the sequence; if it throws, the missing-id message below is
      // never built and later ids go unchecked.
      ShimmerAboutUsBinding binding_aboutUsLoading = ShimmerAboutUsBinding.bind(aboutUsLoading);

      id = R.id.facilities_list;
      RecyclerView facilitiesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (facilitiesList == null) {
        break missingId;
      }

      id = R.id.facilities_title;
      TextView facilitiesTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (facilitiesTitle == null) {
        break missingId;
      }

      id = R.id.get_directions_button;
      LinearLayout getDirectionsButton =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (getDirectionsButton == null) {
        break missingId;
      }

      id = R.id.location_title;
      TextView locationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationTitle == null) {
        break missingId;
      }

      id = R.id.need_help_section;
      View needHelpSection = ViewBindings.findChildViewById(rootView, id);
      if (needHelpSection == null) {
        break missingId;
      }
      // As with the loading section, the need-help view is passed on at once, before the
      // opening-hours lookups.
      LayoutNeedHelpBinding binding_needHelpSection = LayoutNeedHelpBinding.bind(needHelpSection);

      id = R.id.opening_hours_container;
      LinearLayout openingHoursContainer =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (openingHoursContainer == null) {
        break missingId;
      }

      id = R.id.opening_hours_title;
      TextView openingHoursTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (openingHoursTitle == null) {
        break missingId;
      }

      id = R.id.retail_image;
      ImageView retailImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (retailImage == null) {
        break missingId;
      }

      id = R.id.retail_store_city;
      TextView retailStoreCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (retailStoreCity == null) {
        break missingId;
      }

      id = R.id.retail_store_country;
      TextView retailStoreCountry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (retailStoreCountry == null) {
        break missingId;
      }

      id = R.id.retail_store_name;
      TextView retailStoreName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (retailStoreName == null) {
        break missingId;
      }

      id = R.id.retail_store_postcode;
      TextView retailStorePostcode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (retailStorePostcode == null) {
        break missingId;
      }

      id = R.id.retail_store_street;
      TextView retailStoreStreet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (retailStoreStreet == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView =
          (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built from the core UI module's class before toolbar_title is
      // checked, the last lookup of the sequence.
      SimpleToolbarBinding binding_toolbar = SimpleToolbarBinding.bind(toolbar);

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point, so a root of another type fails with
      // ClassCastException after every child has been found and all nested bindings have been
      // built.
      return new FragmentAboutUsBinding((LinearLayout) rootView, aboutUsContent, aboutUsErrorView,
          binding_aboutUsLoading, facilitiesList, facilitiesTitle, getDirectionsButton,
          locationTitle, binding_needHelpSection, openingHoursContainer, openingHoursTitle,
          retailImage, retailStoreCity, retailStoreCountry, retailStoreName, retailStorePostcode,
          retailStoreStreet, scrollView, binding_toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if both retail_store_city and toolbar are absent, the search stops at
    // retail_store_city because it comes earlier, so only that name is reported; the missing
    // toolbar appears only after the city view is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
