/*
 * Builds a WishlistApiProvider from four inputs resolved at call time: an OkHttpClient, a
 * GraphQLTokenProvider, a wishlist URL template string and an ErrorLogger. get() reads all four
 * providers in that order and passes them to the static provide method. That method delegates to
 * WishlistModule.INSTANCE and rejects a null result.
 */
package com.gartedor.store.wishlist.di;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.graphql.GraphQLTokenProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a WishlistApiProvider from an OkHttpClient, a GraphQL token provider, a URL template string
 * and an error logger.
 */
public final class WishlistModule_ProvideWishlistApiProviderFactory implements Factory<WishlistApiProvider> {
    /**
     * The fields are declared in a different order from the constructor parameters, and only the
     * constructor and get() fix the argument order.
     */
    private final Provider<ErrorLogger> errorLoggerProvider;
    private final Provider<GraphQLTokenProvider> graphQLTokenProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;
    /**
     * The template string is passed to the module as received, and nothing here checks or parses
     * it.
     */
    private final Provider<String> wishlistUrlTemplateProvider;

    public WishlistModule_ProvideWishlistApiProviderFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<GraphQLTokenProvider> graphQLTokenProvider, Provider<String> wishlistUrlTemplateProvider, Provider<ErrorLogger> errorLoggerProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.graphQLTokenProvider = graphQLTokenProvider;
        this.wishlistUrlTemplateProvider = wishlistUrlTemplateProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    /**
     * Arguments must follow the constructor order: client, token provider, URL template, error
     * logger. Because each Provider has a different type argument, a swapped pair fails to
     * compile.
     */
    public static WishlistModule_ProvideWishlistApiProviderFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<GraphQLTokenProvider> graphQLTokenProvider, Provider<String> wishlistUrlTemplateProvider, Provider<ErrorLogger> errorLoggerProvider) {
        return new WishlistModule_ProvideWishlistApiProviderFactory(okHttpClientProvider, graphQLTokenProvider, wishlistUrlTemplateProvider, errorLoggerProvider);
    }

    public static WishlistApiProvider provideWishlistApiProvider(OkHttpClient okHttpClient, GraphQLTokenProvider graphQLTokenProvider, String wishlistUrlTemplate, ErrorLogger errorLogger) {
        WishlistApiProvider provideWishlistApiProvider = WishlistModule.INSTANCE.provideWishlistApiProvider(okHttpClient, graphQLTokenProvider, wishlistUrlTemplate, errorLogger);
        // The module's result goes through Preconditions.checkNotNullFromProvides before being returned.
        Preconditions.checkNotNullFromProvides(provideWishlistApiProvider);
        return provideWishlistApiProvider;
    }

    @Override // dagger.internal.Provider
    public WishlistApiProvider get() {
        // Arguments are evaluated left to right, so a failing OkHttpClient provider stops the call
        // before the other three are queried.
        return provideWishlistApiProvider(this.okHttpClientProvider.get(), this.graphQLTokenProvider.get(), this.wishlistUrlTemplateProvider.get(), this.errorLoggerProvider.get());
    }
}
