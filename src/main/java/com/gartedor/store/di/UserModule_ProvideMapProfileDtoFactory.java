/*
 * Produces MapProfileDto from a UserProfileMapper by delegating to the module's
 * provideMapProfileDto. get() fetches the mapper from its provider on each call, and the static
 * method performs the module call plus a non-null check, so both routes share one code path.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.data.mapper.MapProfileDto;
import com.gartedor.store.user.data.mapper.UserProfileMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideMapProfileDtoFactory implements Factory<MapProfileDto> {
  private final Provider<UserProfileMapper> userProfileMapperProvider;

  public UserModule_ProvideMapProfileDtoFactory(
      Provider<UserProfileMapper> userProfileMapperProvider) {
    this.userProfileMapperProvider = userProfileMapperProvider;
  }

  @Override
  public MapProfileDto get() {
    return provideMapProfileDto(userProfileMapperProvider.get());
  }

  public static UserModule_ProvideMapProfileDtoFactory create(
      Provider<UserProfileMapper> userProfileMapperProvider) {
    return new UserModule_ProvideMapProfileDtoFactory(userProfileMapperProvider);
  }

  public static MapProfileDto provideMapProfileDto(UserProfileMapper userProfileMapper) {
    MapProfileDto mapProfileDto = UserModule.INSTANCE.provideMapProfileDto(userProfileMapper);
    // Fails with NullPointerException when the module yields null.
    Preconditions.checkNotNullFromProvides(mapProfileDto);
    return mapProfileDto;
  }
}
