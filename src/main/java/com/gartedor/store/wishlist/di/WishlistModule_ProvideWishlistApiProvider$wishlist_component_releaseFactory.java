/*
 * Supplies WishlistApiProvider, built through WishlistModule from an OkHttpClient, a
 * GraphQLTokenProvider, a String URL template and an ErrorLogger. The four providers are stored at
 * construction and queried only inside get(), which fetches one value from each. Those values go
 * to the static provide method, which calls the module and throws NullPointerException if it
 * returned null. Nothing is cached, so every get() asks each provider and the module again.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.graphql.GraphQLTokenProvider;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class WishlistModule_ProvideWishlistApiProvider$wishlist_component_releaseFactory implements Factory<WishlistApiProvider> {
    private final Provider<GraphQLTokenProvider> graphQLTokenProvider;
    private final Provider<ErrorLogger> errorLoggerProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;
    /**
     * The only String input, so nothing but its position distinguishes it. It must reach the
     * module as the third argument.
     */
    private final Provider<String> wishlistUrlTemplateProvider;

    /**
     * The parameter order here (client, token okHttpClientProvider, URL template, logger) differs from the
     * field declaration order. Callers of create() must pass providers in this order. The two
     * String-typed values can't be told apart by type, so the URL template must be the third
     * argument.
     */
    public WishlistModule_ProvideWishlistApiProvider$wishlist_component_releaseFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<GraphQLTokenProvider> graphQLTokenProvider, Provider<String> wishlistUrlTemplateProvider, Provider<ErrorLogger> errorLoggerProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.graphQLTokenProvider = graphQLTokenProvider;
        this.wishlistUrlTemplateProvider = wishlistUrlTemplateProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    public static WishlistModule_ProvideWishlistApiProvider$wishlist_component_releaseFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<GraphQLTokenProvider> graphQLTokenProvider, Provider<String> wishlistUrlTemplateProvider, Provider<ErrorLogger> errorLoggerProvider) {
        return new WishlistModule_ProvideWishlistApiProvider$wishlist_component_releaseFactory(okHttpClientProvider, graphQLTokenProvider, wishlistUrlTemplateProvider, errorLoggerProvider);
    }

    /**
     * Usable without a factory instance when all four values are already in hand. The parameter
     * named str is the URL template.
     */
    public static WishlistApiProvider provideWishlistApiProvider$wishlist_component_release(OkHttpClient okHttpClient, GraphQLTokenProvider graphQLTokenProvider, String str, ErrorLogger errorLogger) {
        WishlistApiProvider provideWishlistApiProvider$wishlist_component_release = WishlistModule.INSTANCE.provideWishlistApiProvider(okHttpClient, graphQLTokenProvider, str, errorLogger);
        Preconditions.checkNotNullFromProvides(provideWishlistApiProvider$wishlist_component_release);
        return provideWishlistApiProvider$wishlist_component_release;
    }

    @Override // javax.inject.Provider
    public WishlistApiProvider get() {
        // Java evaluates these arguments left to right, so the client is fetched first. If any
        // provider throws, the later ones are not called and no WishlistApiProvider is built.
        return provideWishlistApiProvider$wishlist_component_release(this.okHttpClientProvider.get(), this.graphQLTokenProvider.get(), this.wishlistUrlTemplateProvider.get(), this.errorLoggerProvider.get());
    }
}
