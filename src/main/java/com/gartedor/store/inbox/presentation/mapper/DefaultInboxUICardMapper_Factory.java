/*
 * Creates DefaultInboxUICardMapper objects. Each get() resolves a CardCreationDateMapper from the
 * held provider and passes it through newInstance to the constructor, which links the card mapper
 * to the date mapper factory.
 */
package com.gartedor.store.inbox.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultInboxUICardMapper_Factory implements Factory<DefaultInboxUICardMapper> {
  private final Provider<CardCreationDateMapper> cardCreationDateMapperProvider;

  public DefaultInboxUICardMapper_Factory(
      Provider<CardCreationDateMapper> cardCreationDateMapperProvider) {
    this.cardCreationDateMapperProvider = cardCreationDateMapperProvider;
  }

  @Override
  public DefaultInboxUICardMapper get() {
    // The date mapper is obtained at call time, so the factory itself keeps no mapper instance
    // between calls.
    return newInstance(cardCreationDateMapperProvider.get());
  }

  public static DefaultInboxUICardMapper_Factory create(
      Provider<CardCreationDateMapper> cardCreationDateMapperProvider) {
    return new DefaultInboxUICardMapper_Factory(cardCreationDateMapperProvider);
  }

  public static DefaultInboxUICardMapper newInstance(
      CardCreationDateMapper cardCreationDateMapper) {
    return new DefaultInboxUICardMapper(cardCreationDateMapper);
  }
}
