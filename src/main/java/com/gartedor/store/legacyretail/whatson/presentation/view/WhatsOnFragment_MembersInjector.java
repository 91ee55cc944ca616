/*
 * Populates six fields of WhatsOnFragment, namely the image loader, view model, navigator, locale
 * provider, time provider and UI tracker, from one provider each. injectMembers calls get() on
 * every provider in a fixed order and passes each value to a public static setter that assigns the
 * field directly. A single field can be set through its setter without building this class.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view;

import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.legacyretail.whatson.presentation.viewmodel.WhatsOnViewModel;
import com.gartedor.store.legacyretailstore.domain.tracker.RetailWhatsOnUITracker;
import com.gartedor.store.presentation.util.ImageLoader;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
})
public final class WhatsOnFragment_MembersInjector implements MembersInjector<WhatsOnFragment> {
    // Each provider held here is queried once per injectMembers call; whether the objects it
    // returns are shared is up to the provider.
    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<WhatsOnViewModel> viewModelProvider;

    private final Provider<WhatsOnNavigator> navigatorProvider;

    private final Provider<LocaleProvider> localeProvider;

    private final Provider<TimeProvider> timeProvider;

    private final Provider<RetailWhatsOnUITracker> uiTrackerProvider;

    // Stores the providers unchanged; none is called until injectMembers runs.
    public WhatsOnFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
                                           Provider<WhatsOnViewModel> viewModelProvider, Provider<WhatsOnNavigator> navigatorProvider,
                                           Provider<LocaleProvider> localeProvider, Provider<TimeProvider> timeProvider,
                                           Provider<RetailWhatsOnUITracker> uiTrackerProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.viewModelProvider = viewModelProvider;
        this.navigatorProvider = navigatorProvider;
        this.localeProvider = localeProvider;
        this.timeProvider = timeProvider;
        this.uiTrackerProvider = uiTrackerProvider;
    }

    // Static factory taking the same parameters, in the same order, as the constructor.
    public static MembersInjector<WhatsOnFragment> create(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<WhatsOnViewModel> viewModelProvider, Provider<WhatsOnNavigator> navigatorProvider,
            Provider<LocaleProvider> localeProvider, Provider<TimeProvider> timeProvider,
            Provider<RetailWhatsOnUITracker> uiTrackerProvider) {
        return new WhatsOnFragment_MembersInjector(imageLoaderProvider, viewModelProvider, navigatorProvider, localeProvider, timeProvider, uiTrackerProvider);
    }

    @Override
    public void injectMembers(WhatsOnFragment instance) {
        injectImageLoader(instance, imageLoaderProvider.get());
        injectViewModel(instance, this.viewModelProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectLocaleProvider(instance, localeProvider.get());
        injectTimeProvider(instance, timeProvider.get());
        injectUiTracker(instance, uiTrackerProvider.get());
    }

    public static void injectImageLoader(WhatsOnFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    // viewModel is assigned straight from its provider here, not obtained through a
    // ViewModelProvider.
    public static void injectViewModel(WhatsOnFragment instance, WhatsOnViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    // Like the other setters this does no null check, so a null argument leaves the field null.
    public static void injectLocaleProvider(WhatsOnFragment instance,
                                            LocaleProvider localeProvider) {
        instance.localeProvider = localeProvider;
    }

    public static void injectTimeProvider(WhatsOnFragment instance, TimeProvider timeProvider) {
        instance.timeProvider = timeProvider;
    }

    public static void injectNavigator(WhatsOnFragment instance, WhatsOnNavigator navigator) {
        instance.navigator = navigator;
    }

    // Last field set by injectMembers, so it is set only if every earlier provider returned
    // without throwing.
    public static void injectUiTracker(WhatsOnFragment instance,
                                       RetailWhatsOnUITracker uiTracker) {
        instance.uiTracker = uiTracker;
    }
}
