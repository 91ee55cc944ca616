/*
 * Declares the injection hook that Hilt_ProfileFragment casts its generated component to.
 */
package com.gartedor.store.profile.presentation.view;

public interface ProfileFragment_GeneratedInjector {
    void injectProfileFragment(ProfileFragment profileFragment);
}
