/*
 * Declares the component hook that fills a NewMarketingPreferencesFragment's injected fields.
 */
package com.gartedor.store.onboarding.presentation.view;

public interface NewMarketingPreferencesFragment_GeneratedInjector {
    void injectNewMarketingPreferencesFragment(NewMarketingPreferencesFragment newMarketingPreferencesFragment);
}
