/*
 * Declares one method that injects dependencies into a given CreateAccountModalFragment.
 */
package com.gartedor.store.onboarding.presentation.view;

public interface CreateAccountModalFragment_GeneratedInjector {
    void injectCreateAccountModalFragment(CreateAccountModalFragment createAccountModalFragment);
}
