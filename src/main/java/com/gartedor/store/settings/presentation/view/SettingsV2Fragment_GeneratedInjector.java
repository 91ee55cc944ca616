/*
 * Contract a component fulfils so Hilt_SettingsV2Fragment.inject() can inject a
 * SettingsV2Fragment.
 */
package com.gartedor.store.settings.presentation.view;

public interface SettingsV2Fragment_GeneratedInjector {
    void injectSettingsV2Fragment(SettingsV2Fragment settingsV2Fragment);
}
