/*
 * Injects NewGenderSelectionFragment with an OnboardingGenderUITracker, a
 * PostOnboardingNavDirectionPresenter and a SelectAccessNavigator. The providers come in through
 * the constructor or create in that order and are kept in final fields. injectMembers then fetches
 * one value from each, in the same order, and passes it to the static setter for the matching
 * fragment field.
 */
package com.gartedor.store.onboarding.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.onboarding.domain.tracker.OnboardingGenderUITracker;
import com.gartedor.store.onboarding.presentation.navigation.SelectAccessNavigator;
import com.gartedor.store.onboarding.presentation.presenter.PostOnboardingNavDirectionPresenter;

import dagger.internal.Provider;

public final class NewGenderSelectionFragment_MembersInjector implements MembersInjector<NewGenderSelectionFragment> {
    private final Provider<PostOnboardingNavDirectionPresenter> postOnboardingNavDirectionPresenterProvider;
    private final Provider<SelectAccessNavigator> selectAccessNavigatorProvider;
    private final Provider<OnboardingGenderUITracker> uitrackerProvider;

    /**
     * Callers must follow the parameter order of tracker, then presenter, then navigator, which
     * differs from the field declaration order.
     */
    public NewGenderSelectionFragment_MembersInjector(Provider<OnboardingGenderUITracker> uitrackerProvider, Provider<PostOnboardingNavDirectionPresenter> postOnboardingNavDirectionPresenterProvider, Provider<SelectAccessNavigator> selectAccessNavigatorProvider) {
        this.uitrackerProvider = uitrackerProvider;
        this.postOnboardingNavDirectionPresenterProvider = postOnboardingNavDirectionPresenterProvider;
        this.selectAccessNavigatorProvider = selectAccessNavigatorProvider;
    }

    /**
     * Mirrors the constructor and takes the same three providers in the same order.
     */
    public static MembersInjector<NewGenderSelectionFragment> create(Provider<OnboardingGenderUITracker> uitrackerProvider, Provider<PostOnboardingNavDirectionPresenter> postOnboardingNavDirectionPresenterProvider, Provider<SelectAccessNavigator> selectAccessNavigatorProvider) {
        return new NewGenderSelectionFragment_MembersInjector(uitrackerProvider, postOnboardingNavDirectionPresenterProvider, selectAccessNavigatorProvider);
    }

    /**
     * Each static setter writes only its own field, so a caller can set one dependency without
     * touching the others.
     */
    public static void injectPostOnboardingNavDirectionPresenter(NewGenderSelectionFragment newGenderSelectionFragment, PostOnboardingNavDirectionPresenter postOnboardingNavDirectionPresenter) {
        newGenderSelectionFragment.postOnboardingNavDirectionPresenter = postOnboardingNavDirectionPresenter;
    }

    public static void injectSelectAccessNavigator(NewGenderSelectionFragment newGenderSelectionFragment, SelectAccessNavigator selectAccessNavigator) {
        newGenderSelectionFragment.selectAccessNavigator = selectAccessNavigator;
    }

    /**
     * Writes the fragment's uitracker field without a null check.
     */
    public static void injectUitracker(NewGenderSelectionFragment newGenderSelectionFragment, OnboardingGenderUITracker onboardingGenderUITracker) {
        newGenderSelectionFragment.uitracker = onboardingGenderUITracker;
    }

    @Override
    public void injectMembers(NewGenderSelectionFragment newGenderSelectionFragment) {
        // Each get() call can yield a new instance unless the uitrackerProvider is scoped, and fields are
        // set one after another.
        injectUitracker(newGenderSelectionFragment, this.uitrackerProvider.get());
        // A failure in the presenter provider leaves uitracker set and selectAccessNavigator
        // unset.
        injectPostOnboardingNavDirectionPresenter(newGenderSelectionFragment, this.postOnboardingNavDirectionPresenterProvider.get());
        injectSelectAccessNavigator(newGenderSelectionFragment, this.selectAccessNavigatorProvider.get());
    }
}
