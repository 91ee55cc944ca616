/*
 * Binds the fragment_click_collect_location_modal layout: a search area, current-location row,
 * no-result panel and list/map switch, plus three included layouts for the list, the loading
 * skeleton and the map. For each include, bind finds the include's root by id and passes it to
 * that layout's own binding class, so one bind call builds the whole tree of bindings. The three
 * nested bindings are built in order as the lookups reach them. The result is returned only if
 * every required view at every level is present.
 */
package com.gartedor.store.clickandcollect.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.clickandcollect.ui.R;

public final class FragmentClickCollectLocationModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gradient;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgCurrentLocation;

  @NonNull
  public final ImageView imgMyCurrentLocation;

  @NonNull
  public final ConstraintLayout layoutNoResult;

  @NonNull
  public final ConstraintLayout layoutSearch;

  /**
   * A nested binding rather than a view; its root is the RecyclerView itself, reached through
   * listView.getRoot() or listView.pickupLocationsRecyclerView.
   */
  @NonNull
  public final IncludeClickCollectListBinding listView;

  /**
   * The skeleton binding's own switchListMap is a different field from the one on this class,
   * although both come from lookups by the same id.
   */
  @NonNull
  public final ClickAndCollectSkeletonBinding loading;

  @NonNull
  public final IncludeClickCollectMapBinding mapView;

  @NonNull
  public final TextView noResultsSubtitle;

  @NonNull
  public final TextView noResultsTitle;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final ConstraintLayout searchByYourLocationContainer;

  @NonNull
  public final TextView searchByYourLocationText;

  @NonNull
  public final TextView searchByYourLocationTitle;

  @NonNull
  public final SearchView searchView;

  /**
   * The loading include also contains a view with the switch_list_map id, so this lookup returns
   * whichever match comes first in the layout's child order.
   */
  @NonNull
  public final SwitchCompat switchListMap;

  private FragmentClickCollectLocationModalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gradient, @NonNull ImageView imgArrow,
      @NonNull ImageView imgCurrentLocation, @NonNull ImageView imgMyCurrentLocation,
      @NonNull ConstraintLayout layoutNoResult, @NonNull ConstraintLayout layoutSearch,
      @NonNull IncludeClickCollectListBinding listView, @NonNull ClickAndCollectSkeletonBinding loading,
      @NonNull IncludeClickCollectMapBinding mapView, @NonNull TextView noResultsSubtitle,
      @NonNull TextView noResultsTitle, @NonNull ConstraintLayout searchBar,
      @NonNull ConstraintLayout searchByYourLocationContainer,
      @NonNull TextView searchByYourLocationText, @NonNull TextView searchByYourLocationTitle,
      @NonNull SearchView searchView, @NonNull SwitchCompat switchListMap) {
    this.rootView = rootView;
    this.gradient = gradient;
    this.imgArrow = imgArrow;
    this.imgCurrentLocation = imgCurrentLocation;
    this.imgMyCurrentLocation = imgMyCurrentLocation;
    this.layoutNoResult = layoutNoResult;
    this.layoutSearch = layoutSearch;
    this.listView = listView;
    this.loading = loading;
    this.mapView = mapView;
    this.noResultsSubtitle = noResultsSubtitle;
    this.noResultsTitle = noResultsTitle;
    this.searchBar = searchBar;
    this.searchByYourLocationContainer = searchByYourLocationContainer;
    this.searchByYourLocationText = searchByYourLocationText;
    this.searchByYourLocationTitle = searchByYourLocationTitle;
    this.searchView = searchView;
    this.switchListMap = switchListMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClickCollectLocationModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClickCollectLocationModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the LinearLayout root as the return value; the parent, if any, only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_click_collect_location_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClickCollectLocationModalBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which becomes the id named in the exception if the
    // block is left early.
    int id;
    missingId: {
      id = R.id.gradient;
      ImageView gradient = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.imgCurrentLocation;
      ImageView imgCurrentLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCurrentLocation == null) {
        break missingId;
      }

      id = R.id.imgMyCurrentLocation;
      ImageView imgMyCurrentLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMyCurrentLocation == null) {
        break missingId;
      }

      id = R.id.layout_no_result;
      ConstraintLayout layoutNoResult = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.layout_search;
      ConstraintLayout layoutSearch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.listView;
      // Fetched as a plain View, because the included layout's own bind decides what type the root
      // must be.
      View listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }
      // A failure inside a nested bind throws straight out of this method instead of breaking to
      // missingId, so its message names the id missing inside the include, not the include's own
      // id.
      IncludeClickCollectListBinding binding_listView = IncludeClickCollectListBinding.bind(listView);

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // The skeleton's bind casts this view to LinearLayout and requires gartedor_skeleton,
      // mainHeaderTitle and switch_list_map inside it.
      ClickAndCollectSkeletonBinding binding_loading = ClickAndCollectSkeletonBinding.bind(loading);

      id = R.id.mapView;
      View mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }
      // The map include must itself contain seven children, from address to name, or this call
      // throws before the remaining lookups run.
      IncludeClickCollectMapBinding binding_mapView = IncludeClickCollectMapBinding.bind(mapView);

      id = R.id.noResultsSubtitle;
      TextView noResultsSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noResultsSubtitle == null) {
        break missingId;
      }

      id = R.id.noResultsTitle;
      TextView noResultsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noResultsTitle == null) {
        break missingId;
      }

      id = R.id.search_bar;
      ConstraintLayout searchBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchByYourLocationContainer;
      ConstraintLayout searchByYourLocationContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchByYourLocationContainer == null) {
        break missingId;
      }

      id = R.id.searchByYourLocationText;
      TextView searchByYourLocationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchByYourLocationText == null) {
        break missingId;
      }

      id = R.id.searchByYourLocationTitle;
      TextView searchByYourLocationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchByYourLocationTitle == null) {
        break missingId;
      }

      // This is the AppCompat SearchView, so the view in the layout must be that class for this
      // cast to succeed.
      id = R.id.searchView;
      SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.switch_list_map;
      SwitchCompat switchListMap = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switchListMap == null) {
        break missingId;
      }

      // The root cast runs last; a root that is not a LinearLayout throws ClassCastException here
      // even after every child lookup succeeded.
      return new FragmentClickCollectLocationModalBinding((LinearLayout) rootView, gradient,
          imgArrow, imgCurrentLocation, imgMyCurrentLocation, layoutNoResult, layoutSearch,
          binding_listView, binding_loading, binding_mapView, noResultsSubtitle, noResultsTitle,
          searchBar, searchByYourLocationContainer, searchByYourLocationText, searchByYourLocationTitle,
          searchView, switchListMap);
    }
    // Reached only through a break, with id set to the first top-level view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
