/*
 * Contract through which the component injects the fields of a HotspotFullscreenFragment.
 */
package com.gartedor.store.hotspots.presentation.view;

public interface HotspotFullscreenFragment_GeneratedInjector {
  void injectHotspotFullscreenFragment(HotspotFullscreenFragment hotspotFullscreenFragment);
}
