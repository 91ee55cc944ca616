package com.gartedor.store.json;

import serialization.JsonEngine;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Creates a JsonParser from a JsonEngine; each get asks the provider afresh.
 */
public final class JsonParser_Factory implements Factory<JsonParser> {
  private final Provider<JsonEngine> moshiProvider;

  public JsonParser_Factory(Provider<JsonEngine> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonParser get() {
    return newInstance(moshiProvider.get());
  }

  public static JsonParser_Factory create(Provider<JsonEngine> moshiProvider) {
    return new JsonParser_Factory(moshiProvider);
  }

  /**
   * Builds the parser directly from an already resolved engine.
   */
  public static JsonParser newInstance(JsonEngine moshi) {
    return new JsonParser(moshi);
  }
}
