/*
 * Supplies the Boolean from KeyModule.provide, which is always true, through one shared factory
 * instance.
 */
package com.gartedor.store.clickandcollect.locationdetails.presentation.viewmodel;

import dagger.internal.Factory;

public final class ClickAndCollectLocationDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the true result.
    return provide();
  }

  public static ClickAndCollectLocationDetailViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder class is initialised on first access, so the single instance is created lazily
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ClickAndCollectLocationDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final ClickAndCollectLocationDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClickAndCollectLocationDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
