/*
 * Declares the single method a component implements to inject a GsBottomNavigationAbstractView.
 */
package com.gartedor.store.main.presentation.view;

public interface GsBottomNavigationAbstractView_GeneratedInjector {
  void injectGsBottomNavigationAbstractView(
      GsBottomNavigationAbstractView gsBottomNavigationAbstractView);
}
