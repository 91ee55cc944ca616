/*
 * Declares the single call that fills the location detail fragment's injected fields.
 */
package com.gartedor.store.clickandcollect.locationdetails.presentation.view;

public interface ClickAndCollectLocationDetailFragment_GeneratedInjector {
  void injectClickAndCollectLocationDetailFragment(
      ClickAndCollectLocationDetailFragment clickAndCollectLocationDetailFragment);
}
