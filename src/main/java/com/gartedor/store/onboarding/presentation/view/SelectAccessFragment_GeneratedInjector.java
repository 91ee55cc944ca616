/*
 * Declares the component hook that fills a SelectAccessFragment's injected fields.
 */
package com.gartedor.store.onboarding.presentation.view;

public interface SelectAccessFragment_GeneratedInjector {
    void injectSelectAccessFragment(SelectAccessFragment selectAccessFragment);
}
