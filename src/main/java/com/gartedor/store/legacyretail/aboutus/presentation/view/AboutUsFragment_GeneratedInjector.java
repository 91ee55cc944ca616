/*
 * Declares the hook through which a component fills an AboutUsFragment's injected fields.
 */
package com.gartedor.store.legacyretail.aboutus.presentation.view;

public interface AboutUsFragment_GeneratedInjector {
  void injectAboutUsFragment(AboutUsFragment aboutUsFragment);
}
