/*
 * Supplies the InboxCardService binding by handing a DefaultInboxCardService from
 * defaultInboxApiServiceProvider to the module's provideInboxCardService. Every get() asks the
 * provider again and calls the module again, so whether one service object is reused depends on
 * the provider and the module method.
 */
package com.gartedor.store.inbox.di;

import dagger.internal.Preconditions;

import com.gartedor.store.inbox.data.api.DefaultInboxCardService;
import com.gartedor.store.inbox.data.api.InboxCardService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboxSingletonModule_ProvideInboxCardServiceFactory implements Factory<InboxCardService> {
  private final Provider<DefaultInboxCardService> defaultInboxApiServiceProvider;

  public InboxSingletonModule_ProvideInboxCardServiceFactory(
      Provider<DefaultInboxCardService> defaultInboxApiServiceProvider) {
    this.defaultInboxApiServiceProvider = defaultInboxApiServiceProvider;
  }

  @Override
  public InboxCardService get() {
    return provideInboxCardService(defaultInboxApiServiceProvider.get());
  }

  public static InboxSingletonModule_ProvideInboxCardServiceFactory create(
      Provider<DefaultInboxCardService> defaultInboxApiServiceProvider) {
    return new InboxSingletonModule_ProvideInboxCardServiceFactory(defaultInboxApiServiceProvider);
  }

  public static InboxCardService provideInboxCardService(
      DefaultInboxCardService defaultInboxCardService) {
    InboxCardService inboxCardService = InboxSingletonModule.INSTANCE.provideInboxCardService(defaultInboxCardService);
    // Throws through Dagger's Preconditions when the module returns null, which stops a null
    // service from being returned.
    Preconditions.checkNotNullFromProvides(inboxCardService);
    return inboxCardService;
  }
}
