/*
 * Declares the single method used to inject dependencies into a FiltersDialogModalFragment.
 */
package com.gartedor.store.filter.presentation.view;

public interface FiltersDialogModalFragment_GeneratedInjector {
    void injectFiltersDialogModalFragment(FiltersDialogModalFragment filtersDialogModalFragment);
}
