/*
 * Supplies JsonParser instances to Dagger. create wraps a Moshi provider, and get resolves it and
 * passes the result to newInstance, the only caller of the JsonParser constructor.
 */
package com.gartedor.store.json;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Creates a JsonParser from a Moshi; each get asks the provider afresh.
 */
public final class JsonParser_Factory implements Factory<JsonParser> {
  private final Provider<Moshi> moshiProvider;

  public JsonParser_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonParser get() {
    return newInstance(moshiProvider.get());
  }

  public static JsonParser_Factory create(Provider<Moshi> moshiProvider) {
    return new JsonParser_Factory(moshiProvider);
  }

  /**
   * Callable directly when a Moshi is already at hand, without a provider.
   */
  public static JsonParser newInstance(Moshi moshi) {
    return new JsonParser(moshi);
  }
}
