package com.gartedor.store.address.domain.usecase;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.domain.repository.AddressRepository;

import dg.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteAddressUseCase_Factory implements Me.c_2<DeleteAddressUseCase> {
  private final c_2<GetAddresses> getAddressesProvider;

  private final c_2<AddressRepository> addressRepositoryProvider;

  private final c_2<SetNewDefaultAddress> setNewDefaultAddressProvider;

  public DeleteAddressUseCase_Factory(c_2<GetAddresses> getAddressesProvider,
      c_2<AddressRepository> addressRepositoryProvider,
      c_2<SetNewDefaultAddress> setNewDefaultAddressProvider) {
    this.getAddressesProvider = getAddressesProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.setNewDefaultAddressProvider = setNewDefaultAddressProvider;
  }

  @Override
  public DeleteAddressUseCase get() {
    // Providers are asked in constructor order on every call, so each DeleteAddressUseCase gets
    // whatever instances those providers hand out at that moment.
    return newInstance(getAddressesProvider.get(), addressRepositoryProvider.get(), setNewDefaultAddressProvider.get());
  }

  // Accepts a_2 providers and adapts each through d_2.a, so this factory only ever holds c_2
  // providers.
  public static DeleteAddressUseCase_Factory create(a_2<GetAddresses> getAddressesProvider,
      a_2<AddressRepository> addressRepositoryProvider,
      a_2<SetNewDefaultAddress> setNewDefaultAddressProvider) {
    return new DeleteAddressUseCase_Factory(d_2.a(getAddressesProvider), d_2.a(addressRepositoryProvider), d_2.a(setNewDefaultAddressProvider));
  }

  public static DeleteAddressUseCase_Factory create(c_2<GetAddresses> getAddressesProvider,
      c_2<AddressRepository> addressRepositoryProvider,
      c_2<SetNewDefaultAddress> setNewDefaultAddressProvider) {
    return new DeleteAddressUseCase_Factory(getAddressesProvider, addressRepositoryProvider, setNewDefaultAddressProvider);
  }

  // Static entry point that skips the providers; the three arguments go to the constructor in the
  // same order.
  public static DeleteAddressUseCase newInstance(GetAddresses getAddresses,
      AddressRepository addressRepository, SetNewDefaultAddress setNewDefaultAddress) {
    return new DeleteAddressUseCase(getAddresses, addressRepository, setNewDefaultAddress);
  }
}
