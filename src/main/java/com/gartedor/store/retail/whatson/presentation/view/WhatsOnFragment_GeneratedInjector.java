/*
 * Cast target for the fragment component when WhatsOnFragment is injected.
 */
package com.gartedor.store.retail.whatson.presentation.view;

public interface WhatsOnFragment_GeneratedInjector {
  void injectWhatsOnFragment(WhatsOnFragment whatsOnFragment);
}
