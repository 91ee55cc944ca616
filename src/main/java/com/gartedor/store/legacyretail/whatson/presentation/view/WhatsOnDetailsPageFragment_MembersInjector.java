/*
 * Fills the imageLoader and navigator fields of WhatsOnDetailsPageFragment from two providers.
 * injectMembers calls get() on each provider for every instance and passes the value to a static
 * setter, which can also be called on its own with a ready value.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view;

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
public final class WhatsOnDetailsPageFragment_MembersInjector implements MembersInjector<WhatsOnDetailsPageFragment> {
    // Whether each get() returns a new or a shared ImageLoader is decided by the provider, not
    // here.
    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<WhatsOnDetailsNavigator> navigatorProvider;

    public WhatsOnDetailsPageFragment_MembersInjector(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<WhatsOnDetailsNavigator> navigatorProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.navigatorProvider = navigatorProvider;
    }

    // Static factory that only forwards its arguments to the constructor.
    public static MembersInjector<WhatsOnDetailsPageFragment> create(
            Provider<ImageLoader> imageLoaderProvider,
            Provider<WhatsOnDetailsNavigator> navigatorProvider) {
        return new WhatsOnDetailsPageFragment_MembersInjector(imageLoaderProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(WhatsOnDetailsPageFragment instance) {
        injectImageLoader(instance, imageLoaderProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    // Assigns the field directly with no null check, so passing null leaves imageLoader null.
    public static void injectImageLoader(WhatsOnDetailsPageFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectNavigator(WhatsOnDetailsPageFragment instance,
                                       WhatsOnDetailsNavigator navigator) {
        instance.navigator = navigator;
    }
}
