/*
 * Injection entry point that Hilt_SearchFragment.inject reaches by casting its generated component
 * to this type.
 */
package com.gartedor.store.search.presentation.view;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
