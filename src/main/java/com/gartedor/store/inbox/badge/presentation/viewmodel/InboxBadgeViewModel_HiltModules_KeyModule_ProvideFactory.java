/*
 * Exposes KeyModule.provide as a Dagger factory of Boolean. create hands back one shared instance
 * held in InstanceHolder, and get delegates to that static call, so every call yields true.
 */
package com.gartedor.store.inbox.badge.presentation.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InboxBadgeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InboxBadgeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InboxBadgeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which the class loading rules make happen
     * once.
     */
    static final InboxBadgeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InboxBadgeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
