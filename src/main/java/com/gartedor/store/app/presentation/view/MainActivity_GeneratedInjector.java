/*
 * Component contract for injecting a MainActivity's fields.
 */
package com.gartedor.store.app.presentation.view;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
