/*
 * Builds a new StateDelegate on every get; create returns the single stateless factory instance
 * from InstanceHolder, cast to the requested State type.
 */
package com.gartedor.store.presentation.viewmodel;

public final class StateDelegate_Factory<State> implements dagger.internal.Factory<StateDelegate<State>>
{
  @Override
  public StateDelegate<State> get() {
    return newInstance();
  }

  public static <State> StateDelegate_Factory<State> create() {
    return (StateDelegate_Factory<State>) InstanceHolder.INSTANCE;
  }

  public static <State> StateDelegate<State> newInstance() {
    return new StateDelegate<State>();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when the JVM first loads InstanceHolder.
     */
    static final StateDelegate_Factory INSTANCE = new StateDelegate_Factory();

    private InstanceHolder() {}
  }
}
