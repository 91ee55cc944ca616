/*
 * Declares one method that injects dependencies into a given LoginPageFragment.
 */
package com.gartedor.store.onboarding.presentation.view;

public interface LoginPageFragment_GeneratedInjector {
    void injectLoginPageFragment(LoginPageFragment loginPageFragment);
}
