package com.gartedor.store.retail.aboutus.presentation.view;

// Implemented by the generated component to inject AboutUsFragment.
public interface AboutUsFragment_GeneratedInjector {
  /**
   * Called once per fragment by the Hilt base class's inject().
   */
  void injectAboutUsFragment(AboutUsFragment aboutUsFragment);
}
