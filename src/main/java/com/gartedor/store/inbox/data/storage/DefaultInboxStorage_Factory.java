/*
 * Builds DefaultInboxStorage objects for Dagger from three dependencies: the Braze client
 * (IBraze), an ErrorLogger and an InboxCardService. Each is held as a provider and is resolved
 * only when get() runs, so creating the factory itself constructs none of them.
 */
package com.gartedor.store.inbox.data.storage;

import com.braze.IBraze;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.inbox.data.api.InboxCardService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultInboxStorage_Factory implements Factory<DefaultInboxStorage> {
  private final Provider<IBraze> brazeProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<InboxCardService> inboxCardServiceProvider;

  public DefaultInboxStorage_Factory(Provider<IBraze> brazeProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<InboxCardService> inboxCardServiceProvider) {
    this.brazeProvider = brazeProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.inboxCardServiceProvider = inboxCardServiceProvider;
  }

  @Override
  public DefaultInboxStorage get() {
    // Resolves the providers in constructor order (Braze, then the logger, then the card service)
    // and returns a new storage on every call.
    return newInstance(brazeProvider.get(), errorLoggerProvider.get(), inboxCardServiceProvider.get());
  }

  public static DefaultInboxStorage_Factory create(Provider<IBraze> brazeProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<InboxCardService> inboxCardServiceProvider) {
    // Unlike the holder-based factories, create() returns a new factory object each time it is
    // called.
    return new DefaultInboxStorage_Factory(brazeProvider, errorLoggerProvider, inboxCardServiceProvider);
  }

  public static DefaultInboxStorage newInstance(IBraze braze, ErrorLogger errorLogger,
      InboxCardService inboxCardService) {
    return new DefaultInboxStorage(braze, errorLogger, inboxCardService);
  }
}
