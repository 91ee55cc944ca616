/*
 * Map callback that carries a chosen store location and title. When the map becomes available, it
 * passes them, the map and the fragment that created it to AboutUsFragment's static
 * onStoreMapReady.
 */
package com.gartedor.store.legacyretail.aboutus.presentation.view;

import maps.MapCallback;
import maps.MapController;

import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails;

public final class StoreDialogAction implements MapCallback {
  public final RetailStoreDetails.Location location;

  public final String title;

  public final AboutUsFragment fragment;

  public StoreDialogAction(AboutUsFragment fragment, RetailStoreDetails.Location location, String title) {
    super();
    this.location = location;
    this.title = title;
    this.fragment = fragment;
  }

  // Hands the ready map to the fragment together with the selected store.
  @Override
  public final void onMapAvailable(MapController map) {
    AboutUsFragment fragment = this.fragment;
    AboutUsFragment.onStoreMapReady(location, title, fragment, map);
  }
}
