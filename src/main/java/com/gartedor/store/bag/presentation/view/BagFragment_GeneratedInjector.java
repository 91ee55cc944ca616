/*
 * Declares the one hook a Dagger component implements to fill a BagFragment's injected fields.
 */
package com.gartedor.store.bag.presentation.view;

public interface BagFragment_GeneratedInjector {
  void injectBagFragment(BagFragment bagFragment);
}
