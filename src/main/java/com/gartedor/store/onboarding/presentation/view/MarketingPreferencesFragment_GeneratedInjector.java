/*
 * Declares the component hook that fills a MarketingPreferencesFragment's injected fields.
 */
package com.gartedor.store.onboarding.presentation.view;

public interface MarketingPreferencesFragment_GeneratedInjector {
    void injectMarketingPreferencesFragment(MarketingPreferencesFragment marketingPreferencesFragment);
}
