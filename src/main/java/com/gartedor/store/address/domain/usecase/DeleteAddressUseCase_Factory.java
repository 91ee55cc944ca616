/*
 * Supplies DeleteAddressUseCase to Dagger by combining a GetAddresses, an AddressRepository and a
 * SetNewDefaultAddress taken from three providers. Construction only records the providers. Each
 * get() resolves all three and passes them, in constructor order, to the static newInstance, which
 * can also be called directly when the dependencies already exist.
 */
package com.gartedor.store.address.domain.usecase;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.domain.repository.AddressRepository;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteAddressUseCase_Factory implements dagger.internal.Factory<DeleteAddressUseCase> {
  private final Provider<GetAddresses> getAddressesProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<SetNewDefaultAddress> setNewDefaultAddressProvider;

  // Stores the providers as given and calls none of them, so a dependency that fails to build
  // surfaces on the first get(), not here.
  public DeleteAddressUseCase_Factory(Provider<GetAddresses> getAddressesProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<SetNewDefaultAddress> setNewDefaultAddressProvider) {
    this.getAddressesProvider = getAddressesProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.setNewDefaultAddressProvider = setNewDefaultAddressProvider;
  }

  @Override
  public DeleteAddressUseCase get() {
    // Every call constructs a fresh DeleteAddressUseCase; whether its three dependencies are
    // shared between calls depends only on what the providers return.
    return newInstance(getAddressesProvider.get(), addressRepositoryProvider.get(), setNewDefaultAddressProvider.get());
  }

  // Accepts javax.inject.Provider providers and adapts each through Providers.asDaggerProvider, so this factory only ever holds Provider
  // providers.
  public static DeleteAddressUseCase_Factory create(javax.inject.Provider<GetAddresses> getAddressesProvider,
      javax.inject.Provider<AddressRepository> addressRepositoryProvider,
      javax.inject.Provider<SetNewDefaultAddress> setNewDefaultAddressProvider) {
    return new DeleteAddressUseCase_Factory(Providers.asDaggerProvider(getAddressesProvider), Providers.asDaggerProvider(addressRepositoryProvider), Providers.asDaggerProvider(setNewDefaultAddressProvider));
  }

  public static DeleteAddressUseCase_Factory create(Provider<GetAddresses> getAddressesProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<SetNewDefaultAddress> setNewDefaultAddressProvider) {
    // Plain overload: the providers already have the stored type and are kept unchanged.
    return new DeleteAddressUseCase_Factory(getAddressesProvider, addressRepositoryProvider, setNewDefaultAddressProvider);
  }

  public static DeleteAddressUseCase newInstance(GetAddresses getAddresses,
      AddressRepository addressRepository, SetNewDefaultAddress setNewDefaultAddress) {
    return new DeleteAddressUseCase(getAddresses, addressRepository, setNewDefaultAddress);
  }
}
