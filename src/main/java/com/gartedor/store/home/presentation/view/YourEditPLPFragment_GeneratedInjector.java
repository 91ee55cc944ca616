/*
 * Lets inject() pass a YourEditPLPFragment to its component to have its fields filled.
 */
package com.gartedor.store.home.presentation.view;

public interface YourEditPLPFragment_GeneratedInjector {
  void injectYourEditPLPFragment(YourEditPLPFragment yourEditPLPFragment);
}
