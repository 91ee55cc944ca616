/*
 * Declares the component method that performs field injection into a ForgottenPasswordFragment.
 */
package com.gartedor.store.onboarding.presentation.view;

public interface ForgottenPasswordFragment_GeneratedInjector {
  void injectForgottenPasswordFragment(ForgottenPasswordFragment forgottenPasswordFragment);
}
