/*
 * Declares the component hook that fills a NewGenderSelectionFragment's injected fields.
 */
package com.gartedor.store.onboarding.presentation.view;

public interface NewGenderSelectionFragment_GeneratedInjector {
    void injectNewGenderSelectionFragment(NewGenderSelectionFragment newGenderSelectionFragment);
}
