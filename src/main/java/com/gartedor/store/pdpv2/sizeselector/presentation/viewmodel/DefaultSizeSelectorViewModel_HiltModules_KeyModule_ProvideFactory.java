/*
 * Dagger factory for the Boolean that KeyModule.provide returns, which is true. create() returns
 * one shared instance held in InstanceHolder. Because that instance is built when the nested class
 * is first loaded, it is created lazily. get() boxes the result of the static provide().
 */
package com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultSizeSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DefaultSizeSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DefaultSizeSelectorViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Initialized by class loading, so concurrent callers of create() all see this single
     * instance.
     */
    static final DefaultSizeSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DefaultSizeSelectorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
