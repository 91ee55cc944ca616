/*
 * Declares the one method by which the generated component injects the fields of a
 * YourEditPLPFragment.
 */
package com.gartedor.store.home.presentation.view.youredit;

public interface YourEditPLPFragment_GeneratedInjector {
  void injectYourEditPLPFragment(YourEditPLPFragment yourEditPLPFragment);
}
