/*
 * Hilt_MoreFragment casts its component to this interface to inject the fields of a MoreFragment.
 */
package com.gartedor.store.main.presentation.view;

public interface MoreFragment_GeneratedInjector {
    void injectMoreFragment(MoreFragment moreFragment);
}
