/*
 * Dagger factory for ChannelEventDelegate, which takes no dependencies. Every get() or
 * newInstance() call builds a new delegate, while create() hands out one shared factory.
 */
package com.gartedor.store.presentation.viewmodel;

import dagger.internal.Factory;

public final class ChannelEventDelegate_Factory<ViewEvent> implements Factory<ChannelEventDelegate<ViewEvent>> {
  @Override
  public ChannelEventDelegate<ViewEvent> get() {
    return newInstance();
  }

  public static <ViewEvent> ChannelEventDelegate_Factory<ViewEvent> create() {
    return InstanceHolder.INSTANCE;
  }

  public static <ViewEvent> ChannelEventDelegate<ViewEvent> newInstance() {
    return new ChannelEventDelegate<ViewEvent>();
  }

  // Holds the single shared factory, created on first use.
  public static final class InstanceHolder {
    /**
     * Declared with a raw type, so create() can return this single Object-typed instance for any
     * ViewEvent.
     */
    static final ChannelEventDelegate_Factory INSTANCE = new ChannelEventDelegate_Factory<Object>();

    private InstanceHolder() {
    }
  }
}
