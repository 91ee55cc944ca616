/*
 * Declares the component hook that fills a NewGuestMarketingPreferencesFragment's injected fields
 * with one call.
 */
package com.gartedor.store.onboarding.presentation.view;

public interface NewGuestMarketingPreferencesFragment_GeneratedInjector {
    void injectNewGuestMarketingPreferencesFragment(NewGuestMarketingPreferencesFragment newGuestMarketingPreferencesFragment);
}
