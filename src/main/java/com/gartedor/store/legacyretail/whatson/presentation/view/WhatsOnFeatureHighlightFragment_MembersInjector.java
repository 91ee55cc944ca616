/*
 * Sets the navigator field of WhatsOnFeatureHighlightFragment from one provider. injectMembers
 * calls get() once per fragment and hands the result to the static injectNavigator.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
})
public final class WhatsOnFeatureHighlightFragment_MembersInjector implements MembersInjector<WhatsOnFeatureHighlightFragment> {
    private final Provider<WhatsOnFeatureHighlightNavigator> navigatorProvider;

    public WhatsOnFeatureHighlightFragment_MembersInjector(
            Provider<WhatsOnFeatureHighlightNavigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    // Static factory equivalent to calling the constructor.
    public static MembersInjector<WhatsOnFeatureHighlightFragment> create(
            Provider<WhatsOnFeatureHighlightNavigator> navigatorProvider) {
        return new WhatsOnFeatureHighlightFragment_MembersInjector(navigatorProvider);
    }

    @Override
    public void injectMembers(WhatsOnFeatureHighlightFragment instance) {
        injectNavigator(instance, navigatorProvider.get());
    }

    // Writes the field directly with no null check, so passing null leaves navigator null.
    public static void injectNavigator(WhatsOnFeatureHighlightFragment instance,
                                       WhatsOnFeatureHighlightNavigator navigator) {
        instance.navigator = navigator;
    }
}
