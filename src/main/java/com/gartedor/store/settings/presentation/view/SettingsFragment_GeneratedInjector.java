/*
 * Contract a component implements so Hilt_SettingsFragment.inject() can inject a SettingsFragment.
 */
package com.gartedor.store.settings.presentation.view;

public interface SettingsFragment_GeneratedInjector {
    void injectSettingsFragment(SettingsFragment settingsFragment);
}
