/*
 * Supplies a fresh RecoverableStateDelegate on each get, with no dependencies; create returns one
 * shared factory, held in InstanceHolder, for any State.
 */
package com.gartedor.store.presentation.viewmodel;

public final class RecoverableStateDelegate_Factory<State> implements dagger.internal.Factory<RecoverableStateDelegate<State>>
{
  @Override
  public RecoverableStateDelegate<State> get() {
    return newInstance();
  }

  public static <State> RecoverableStateDelegate_Factory<State> create() {
    // The unchecked cast works because the factory keeps no state and generic types are erased at
    // run time.
    return (RecoverableStateDelegate_Factory<State>) InstanceHolder.INSTANCE;
  }

  public static <State> RecoverableStateDelegate<State> newInstance() {
    return new RecoverableStateDelegate<State>();
  }

  public static final class InstanceHolder {
    static final RecoverableStateDelegate_Factory INSTANCE = new RecoverableStateDelegate_Factory();

    private InstanceHolder() {}
  }
}
