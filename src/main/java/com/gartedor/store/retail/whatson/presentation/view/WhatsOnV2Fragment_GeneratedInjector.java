/*
 * Declares the hook that Hilt_WhatsOnV2Fragment.inject casts its component to and calls.
 */
package com.gartedor.store.retail.whatson.presentation.view;

public interface WhatsOnV2Fragment_GeneratedInjector {
  void injectWhatsOnV2Fragment(WhatsOnV2Fragment whatsOnV2Fragment);
}
