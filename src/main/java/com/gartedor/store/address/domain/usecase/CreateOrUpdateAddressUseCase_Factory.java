/*
 * Builds CreateOrUpdateAddressUseCase instances for Dagger from three stored providers, one each
 * for CreateAddress, UpdateAddress and SetNewDefaultAddress. The constructor and both create
 * overloads only keep the providers and call none of them. Only get() resolves them, pulling one
 * value from each and handing all three to newInstance, which runs the use case constructor.
 * newInstance is static, so a caller that already holds the dependencies can build the use case
 * without any providers.
 */
package com.gartedor.store.address.domain.usecase;

import dagger.internal.Provider;
import dagger.internal.Providers;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateOrUpdateAddressUseCase_Factory implements dagger.internal.Factory<CreateOrUpdateAddressUseCase> {
  // Kept unresolved; get() asks it for a value each time a use case is built.
  private final Provider<CreateAddress> createAddressProvider;

  private final Provider<UpdateAddress> updateAddressProvider;

  private final Provider<SetNewDefaultAddress> setNewDefaultAddressProvider;

  public CreateOrUpdateAddressUseCase_Factory(Provider<CreateAddress> createAddressProvider,
      Provider<UpdateAddress> updateAddressProvider,
      Provider<SetNewDefaultAddress> setNewDefaultAddressProvider) {
    this.createAddressProvider = createAddressProvider;
    this.updateAddressProvider = updateAddressProvider;
    this.setNewDefaultAddressProvider = setNewDefaultAddressProvider;
  }

  @Override
  public CreateOrUpdateAddressUseCase get() {
    // Java evaluates arguments left to right, so the create, update and default-address providers
    // are queried in that order. Each call yields a new use case object built from whatever those
    // providers return.
    return newInstance(createAddressProvider.get(), updateAddressProvider.get(), setNewDefaultAddressProvider.get());
  }

  // Overload for the javax.inject.Provider provider type; each one is passed through Providers.asDaggerProvider so the stored fields are
  // always Provider.
  public static CreateOrUpdateAddressUseCase_Factory create(javax.inject.Provider<CreateAddress> createAddressProvider,
      javax.inject.Provider<UpdateAddress> updateAddressProvider,
      javax.inject.Provider<SetNewDefaultAddress> setNewDefaultAddressProvider) {
    return new CreateOrUpdateAddressUseCase_Factory(Providers.asDaggerProvider(createAddressProvider), Providers.asDaggerProvider(updateAddressProvider), Providers.asDaggerProvider(setNewDefaultAddressProvider));
  }

  public static CreateOrUpdateAddressUseCase_Factory create(Provider<CreateAddress> createAddressProvider,
      Provider<UpdateAddress> updateAddressProvider,
      Provider<SetNewDefaultAddress> setNewDefaultAddressProvider) {
    return new CreateOrUpdateAddressUseCase_Factory(createAddressProvider, updateAddressProvider, setNewDefaultAddressProvider);
  }

  public static CreateOrUpdateAddressUseCase newInstance(CreateAddress createAddress,
      UpdateAddress updateAddress, SetNewDefaultAddress setNewDefaultAddress) {
    return new CreateOrUpdateAddressUseCase(createAddress, updateAddress, setNewDefaultAddress);
  }
}
