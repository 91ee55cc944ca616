/*
 * Provides a ContentfulUrlFormatter that needs no dependencies, obtained from ApiModule.INSTANCE
 * and checked for null.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.contentful.ContentfulUrlFormatter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideContentfulUrlFormatterFactory implements Factory<ContentfulUrlFormatter> {
  @Override
  public ContentfulUrlFormatter get() {
    return provideContentfulUrlFormatter();
  }

  // The factory has no constructor arguments and no fields, so every create() call hands back the
  // same holder instance instead of allocating a new factory.
  public static ApiModule_ProvideContentfulUrlFormatterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentfulUrlFormatter provideContentfulUrlFormatter() {
    ContentfulUrlFormatter formatter = ApiModule.INSTANCE.provideContentfulUrlFormatter();
    // Throws NullPointerException here if the module returns null.
    Preconditions.checkNotNullFromProvides(formatter);
    return formatter;
  }

  public static final class InstanceHolder {
    static final ApiModule_ProvideContentfulUrlFormatterFactory INSTANCE = new ApiModule_ProvideContentfulUrlFormatterFactory();

    private InstanceHolder() {}
  }
}
