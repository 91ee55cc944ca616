/*
 * Declares the single entry point a component uses to inject a BootFragment.
 */
package com.gartedor.store.boot.presentation.view;

public interface BootFragment_GeneratedInjector {
    void injectBootFragment(BootFragment bootFragment);
}
