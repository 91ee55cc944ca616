/*
 * Supplies the wishlist URL template String from ApiModule.INSTANCE.provideWishlistUrlTemplate;
 * the factory has no inputs, so create() returns one shared instance.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class ApiModule_ProvideWishlistUrlTemplateFactory implements Factory<String> {
  @Override
  public String get() {
    return provideWishlistUrlTemplate();
  }

  public static ApiModule_ProvideWishlistUrlTemplateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideWishlistUrlTemplate() {
    String template = ApiModule.INSTANCE.provideWishlistUrlTemplate();
    // A null template is rejected here with an exception before any caller can use it.
    Preconditions.checkNotNullFromProvides(template);
    return template;
  }

  public static final class InstanceHolder {
    static final ApiModule_ProvideWishlistUrlTemplateFactory INSTANCE = new ApiModule_ProvideWishlistUrlTemplateFactory();

    private InstanceHolder() {}
  }
}
