package com.gartedor.store.wishlist.di;

import Ei.o_2;

import Rb.k_2;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.graphql.GraphQLTokenProvider;

import kf.c_2;

/**
 * Builds a WishlistApiProvider from an o_2 client, a GraphQL token provider, a URL template string
 * and an error logger.
 */
public final class WishlistModule_ProvideWishlistApiProviderFactory implements c_2<WishlistApiProvider> {
    private final c_2<ErrorLogger> errorLoggerProvider;
    private final c_2<GraphQLTokenProvider> graphQLTokenProvider;
    private final c_2<o_2> okHttpClientProvider;
    /**
     * Plain String is the injected type here, so any other String binding in the same graph would
     * need a qualifier to be told apart.
     */
    private final c_2<String> wishlistUrlTemplateProvider;

    /**
     * The parameter order differs from the field order; create and the static provide method
     * follow the parameter order, so callers must keep it.
     */
    public WishlistModule_ProvideWishlistApiProviderFactory(c_2<o_2> okHttpClientProvider, c_2<GraphQLTokenProvider> graphQLTokenProvider, c_2<String> wishlistUrlTemplateProvider, c_2<ErrorLogger> errorLoggerProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.graphQLTokenProvider = graphQLTokenProvider;
        this.wishlistUrlTemplateProvider = wishlistUrlTemplateProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    public static WishlistModule_ProvideWishlistApiProviderFactory create(c_2<o_2> okHttpClientProvider, c_2<GraphQLTokenProvider> graphQLTokenProvider, c_2<String> wishlistUrlTemplateProvider, c_2<ErrorLogger> errorLoggerProvider) {
        return new WishlistModule_ProvideWishlistApiProviderFactory(okHttpClientProvider, graphQLTokenProvider, wishlistUrlTemplateProvider, errorLoggerProvider);
    }

    /**
     * Static form taking resolved dependencies in the same order as the constructor.
     */
    public static WishlistApiProvider provideWishlistApiProvider(o_2 okHttpClient, GraphQLTokenProvider graphQLTokenProvider, String wishlistUrlTemplate, ErrorLogger errorLogger) {
        WishlistApiProvider provideWishlistApiProvider = WishlistModule.INSTANCE.provideWishlistApiProvider(okHttpClient, graphQLTokenProvider, wishlistUrlTemplate, errorLogger);
        // The module's result goes through k_2.g before being returned.
        k_2.g(provideWishlistApiProvider);
        return provideWishlistApiProvider;
    }

    @Override // kf.c_2
    public WishlistApiProvider get() {
        // All four providers are read on each call, in constructor order, so a new
        // WishlistApiProvider is built each time unless the module reuses one.
        return provideWishlistApiProvider(this.okHttpClientProvider.get(), this.graphQLTokenProvider.get(), this.wishlistUrlTemplateProvider.get(), this.errorLoggerProvider.get());
    }
}
