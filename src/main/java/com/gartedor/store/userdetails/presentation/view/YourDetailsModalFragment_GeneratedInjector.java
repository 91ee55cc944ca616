/*
 * Declares one method that injects dependencies into a YourDetailsModalFragment.
 */
package com.gartedor.store.userdetails.presentation.view;

public interface YourDetailsModalFragment_GeneratedInjector {
  void injectYourDetailsModalFragment(YourDetailsModalFragment yourDetailsModalFragment);
}
