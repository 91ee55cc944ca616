/*
 * Declares the component hook that fills a LaunchFragment's injected fields.
 */
package com.gartedor.store.onboarding.presentation.view;

public interface LaunchFragment_GeneratedInjector {
    void injectLaunchFragment(LaunchFragment launchFragment);
}
