/*
 * Hilt_WhatsOnDetailsPageFragment.inject casts its component to this interface and calls it.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view;

public interface WhatsOnDetailsPageFragment_GeneratedInjector {
    void injectWhatsOnDetailsPageFragment(WhatsOnDetailsPageFragment WhatsOnDetailsPageFragment);
}
