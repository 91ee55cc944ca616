/*
 * Immutable holder that pairs an AboutUsFragment with a store location and that store's title. All
 * three fields are public and final and are set once in the constructor.
 */
package com.gartedor.store.legacyretail.aboutus.presentation.view;

import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails;

public final class StoreSelection {
  public final AboutUsFragment fragment;

  public final RetailStoreDetails.Location location;

  public final String title;

  public StoreSelection(AboutUsFragment fragment, RetailStoreDetails.Location location, String title) {
    super();
    this.fragment = fragment;
    this.location = location;
    this.title = title;
  }
}
