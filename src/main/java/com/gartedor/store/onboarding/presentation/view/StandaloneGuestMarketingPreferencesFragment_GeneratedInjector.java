/*
 * Declares the component hook that fills a StandaloneGuestMarketingPreferencesFragment's injected
 * fields in one call.
 */
package com.gartedor.store.onboarding.presentation.view;

public interface StandaloneGuestMarketingPreferencesFragment_GeneratedInjector {
    void injectStandaloneGuestMarketingPreferencesFragment(StandaloneGuestMarketingPreferencesFragment standaloneGuestMarketingPreferencesFragment);
}
