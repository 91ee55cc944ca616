package com.gartedor.store.address.domain.usecase;

import Me.c_2;
import Me.d_2;

import dg.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateOrUpdateAddressUseCase_Factory implements Me.c_2<CreateOrUpdateAddressUseCase> {
  private final c_2<CreateAddress> createAddressProvider;

  private final c_2<UpdateAddress> updateAddressProvider;

  private final c_2<SetNewDefaultAddress> setNewDefaultAddressProvider;

  public CreateOrUpdateAddressUseCase_Factory(c_2<CreateAddress> createAddressProvider,
      c_2<UpdateAddress> updateAddressProvider,
      c_2<SetNewDefaultAddress> setNewDefaultAddressProvider) {
    this.createAddressProvider = createAddressProvider;
    this.updateAddressProvider = updateAddressProvider;
    this.setNewDefaultAddressProvider = setNewDefaultAddressProvider;
  }

  @Override
  public CreateOrUpdateAddressUseCase get() {
    // Each call asks every provider again, so whether the three dependencies are fresh or shared
    // depends on the providers passed in, not on this factory.
    return newInstance(createAddressProvider.get(), updateAddressProvider.get(), setNewDefaultAddressProvider.get());
  }

  // Overload for the a_2 provider type; each one is passed through d_2.a so the stored fields are
  // always c_2.
  public static CreateOrUpdateAddressUseCase_Factory create(a_2<CreateAddress> createAddressProvider,
      a_2<UpdateAddress> updateAddressProvider,
      a_2<SetNewDefaultAddress> setNewDefaultAddressProvider) {
    return new CreateOrUpdateAddressUseCase_Factory(d_2.a(createAddressProvider), d_2.a(updateAddressProvider), d_2.a(setNewDefaultAddressProvider));
  }

  public static CreateOrUpdateAddressUseCase_Factory create(c_2<CreateAddress> createAddressProvider,
      c_2<UpdateAddress> updateAddressProvider,
      c_2<SetNewDefaultAddress> setNewDefaultAddressProvider) {
    return new CreateOrUpdateAddressUseCase_Factory(createAddressProvider, updateAddressProvider, setNewDefaultAddressProvider);
  }

  // Builds the use case directly from ready instances, with no providers involved; argument order
  // must match the constructor.
  public static CreateOrUpdateAddressUseCase newInstance(CreateAddress createAddress,
      UpdateAddress updateAddress, SetNewDefaultAddress setNewDefaultAddress) {
    return new CreateOrUpdateAddressUseCase(createAddress, updateAddress, setNewDefaultAddress);
  }
}
