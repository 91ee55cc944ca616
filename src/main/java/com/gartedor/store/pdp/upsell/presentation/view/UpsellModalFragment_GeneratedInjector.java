/*
 * Declares the method that injects an UpsellModalFragment's fields.
 */
package com.gartedor.store.pdp.upsell.presentation.view;

public interface UpsellModalFragment_GeneratedInjector {
  void injectUpsellModalFragment(UpsellModalFragment upsellModalFragment);
}
