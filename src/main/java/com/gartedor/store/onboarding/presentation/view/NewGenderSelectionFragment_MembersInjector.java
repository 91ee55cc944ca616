package com.gartedor.store.onboarding.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.onboarding.domain.tracker.OnboardingGenderUITracker;
import com.gartedor.store.onboarding.presentation.navigation.SelectAccessNavigator;
import com.gartedor.store.onboarding.presentation.presenter.PostOnboardingNavDirectionPresenter;

import dagger.internal.Provider;

/**
 * Fills the tracker, direction presenter and access navigator fields of
 * NewGenderSelectionFragment.
 */
public final class NewGenderSelectionFragment_MembersInjector implements MembersInjector<NewGenderSelectionFragment> {
    private final Provider<PostOnboardingNavDirectionPresenter> postOnboardingNavDirectionPresenterProvider;
    private final Provider<SelectAccessNavigator> selectAccessNavigatorProvider;
    private final Provider<OnboardingGenderUITracker> uitrackerProvider;

    /**
     * Constructor order is tracker, presenter, navigator; create must pass providers in this same
     * order or types will not match.
     */
    public NewGenderSelectionFragment_MembersInjector(Provider<OnboardingGenderUITracker> provider, Provider<PostOnboardingNavDirectionPresenter> provider2, Provider<SelectAccessNavigator> provider3) {
        this.uitrackerProvider = provider;
        this.postOnboardingNavDirectionPresenterProvider = provider2;
        this.selectAccessNavigatorProvider = provider3;
    }

    public static MembersInjector<NewGenderSelectionFragment> create(Provider<OnboardingGenderUITracker> provider, Provider<PostOnboardingNavDirectionPresenter> provider2, Provider<SelectAccessNavigator> provider3) {
        return new NewGenderSelectionFragment_MembersInjector(provider, provider2, provider3);
    }

    public static void injectPostOnboardingNavDirectionPresenter(NewGenderSelectionFragment newGenderSelectionFragment, PostOnboardingNavDirectionPresenter postOnboardingNavDirectionPresenter) {
        newGenderSelectionFragment.postOnboardingNavDirectionPresenter = postOnboardingNavDirectionPresenter;
    }

    public static void injectSelectAccessNavigator(NewGenderSelectionFragment newGenderSelectionFragment, SelectAccessNavigator selectAccessNavigator) {
        newGenderSelectionFragment.selectAccessNavigator = selectAccessNavigator;
    }

    public static void injectUitracker(NewGenderSelectionFragment newGenderSelectionFragment, OnboardingGenderUITracker onboardingGenderUITracker) {
        newGenderSelectionFragment.uitracker = onboardingGenderUITracker;
    }

    @Override
    public void injectMembers(NewGenderSelectionFragment newGenderSelectionFragment) {
        // Each get() call can yield a new instance unless the provider is scoped, and fields are
        // set one after another.
        injectUitracker(newGenderSelectionFragment, this.uitrackerProvider.get());
        injectPostOnboardingNavDirectionPresenter(newGenderSelectionFragment, this.postOnboardingNavDirectionPresenterProvider.get());
        injectSelectAccessNavigator(newGenderSelectionFragment, this.selectAccessNavigatorProvider.get());
    }
}
