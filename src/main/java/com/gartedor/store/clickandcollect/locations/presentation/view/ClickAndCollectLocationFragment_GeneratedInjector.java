/*
 * Declares the one call that fills the location list fragment's injected fields.
 */
package com.gartedor.store.clickandcollect.locations.presentation.view;

public interface ClickAndCollectLocationFragment_GeneratedInjector {
  void injectClickAndCollectLocationFragment(
      ClickAndCollectLocationFragment clickAndCollectLocationFragment);
}
