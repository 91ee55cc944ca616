/*
 * inject casts the fragment component to this to fill WhatsOnFeatureHighlightFragment's fields.
 */
package com.gartedor.store.retail.whatson.presentation.view;

public interface WhatsOnFeatureHighlightFragment_GeneratedInjector {
  void injectWhatsOnFeatureHighlightFragment(WhatsOnFeatureHighlightFragment whatsOnFeatureHighlightFragment);
}
