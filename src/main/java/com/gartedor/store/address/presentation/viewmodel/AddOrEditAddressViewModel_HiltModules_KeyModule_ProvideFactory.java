/*
 * Supplies the Boolean from KeyModule.provide, which is always true, through one shared stateless
 * factory instance.
 */
package com.gartedor.store.address.presentation.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddOrEditAddressViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddOrEditAddressViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // InstanceHolder is initialised when INSTANCE is first read, so the single instance is created
    // lazily and then shared by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddOrEditAddressViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final AddOrEditAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOrEditAddressViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
