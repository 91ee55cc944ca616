/*
 * Dagger factory whose get returns a new EventDelegate on each call, while create hands out one
 * shared factory instance for every type argument.
 */
package com.gartedor.store.presentation.viewmodel;

public final class EventDelegate_Factory<ViewEvent> implements dagger.internal.Factory<EventDelegate<ViewEvent>>
{
  @Override
  public EventDelegate<ViewEvent> get() {
    return newInstance();
  }

  public static <ViewEvent> EventDelegate_Factory<ViewEvent> create() {
    return (EventDelegate_Factory<ViewEvent>) InstanceHolder.INSTANCE;
  }

  public static <ViewEvent> EventDelegate<ViewEvent> newInstance() {
    return new EventDelegate<ViewEvent>();
  }

  /**
   * Keeping the instance in a nested class delays building it until create first touches
   * InstanceHolder.
   */
  public static final class InstanceHolder {
    static final EventDelegate_Factory INSTANCE = new EventDelegate_Factory();

    private InstanceHolder() {}
  }
}
