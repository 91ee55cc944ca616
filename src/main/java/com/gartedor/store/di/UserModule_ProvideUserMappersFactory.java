/*
 * Builds the UserMappers bundle from four mappers: MapProfileDto, UserProfileAuthProfileMapper,
 * DefaultMapToAccountInfo and MapCredentials. Each arrives through its own provider. get()
 * resolves them in declaration order and passes them to the static provideUserMappers, which calls
 * the module and rejects null. The RenewToken factory also consumes the MapProfileDto and
 * MapCredentials types, so both depend on whatever supplies those mappers.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.data.mapper.DefaultMapToAccountInfo;
import com.gartedor.store.user.data.mapper.MapCredentials;
import com.gartedor.store.user.data.mapper.MapProfileDto;
import com.gartedor.store.user.data.mapper.UserMappers;
import com.gartedor.store.user.data.mapper.UserProfileAuthProfileMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideUserMappersFactory implements Factory<UserMappers> {
  private final Provider<MapProfileDto> mapProfileDtoProvider;

  private final Provider<UserProfileAuthProfileMapper> userProfileAuthProfileMapperProvider;

  private final Provider<DefaultMapToAccountInfo> defaultMapToAccountInfoProvider;

  private final Provider<MapCredentials> mapCredentialsProvider;

  /**
   * Only keeps the four providers, and none is called until get().
   */
  public UserModule_ProvideUserMappersFactory(Provider<MapProfileDto> mapProfileDtoProvider,
      Provider<UserProfileAuthProfileMapper> userProfileAuthProfileMapperProvider,
      Provider<DefaultMapToAccountInfo> defaultMapToAccountInfoProvider,
      Provider<MapCredentials> mapCredentialsProvider) {
    this.mapProfileDtoProvider = mapProfileDtoProvider;
    this.userProfileAuthProfileMapperProvider = userProfileAuthProfileMapperProvider;
    this.defaultMapToAccountInfoProvider = defaultMapToAccountInfoProvider;
    this.mapCredentialsProvider = mapCredentialsProvider;
  }

  @Override
  public UserMappers get() {
    // Resolution runs left to right, matching the module parameter order; a failure in an earlier
    // provider stops the later ones from running.
    return provideUserMappers(mapProfileDtoProvider.get(), userProfileAuthProfileMapperProvider.get(), defaultMapToAccountInfoProvider.get(), mapCredentialsProvider.get());
  }

  public static UserModule_ProvideUserMappersFactory create(
      Provider<MapProfileDto> mapProfileDtoProvider,
      Provider<UserProfileAuthProfileMapper> userProfileAuthProfileMapperProvider,
      Provider<DefaultMapToAccountInfo> defaultMapToAccountInfoProvider,
      Provider<MapCredentials> mapCredentialsProvider) {
    return new UserModule_ProvideUserMappersFactory(mapProfileDtoProvider, userProfileAuthProfileMapperProvider, defaultMapToAccountInfoProvider, mapCredentialsProvider);
  }

  /**
   * Lets a caller that holds all four mappers build UserMappers without providers; the null check
   * below still applies.
   */
  public static UserMappers provideUserMappers(MapProfileDto mapProfileDto,
      UserProfileAuthProfileMapper mapAuthProfile,
      DefaultMapToAccountInfo defaultMapToAccountInfo, MapCredentials mapCredentials) {
    UserMappers userMappers = UserModule.INSTANCE.provideUserMappers(mapProfileDto, mapAuthProfile, defaultMapToAccountInfo, mapCredentials);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(userMappers);
    return userMappers;
  }
}
