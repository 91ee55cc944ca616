/*
 * Assembles RenewToken from seven collaborators: the authentication service, the customer token
 * service, the credentials and profile mappers, a credentials validator, an authentication logger
 * and a coroutine dispatcher. Each is held as its own provider. get() resolves all seven and
 * passes them to the static provideRenewToken, which forwards them to the module and rejects a
 * null result. The argument order is fixed and must match the module method's parameters at each
 * step.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.authentication.data.api.AuthenticationService;
import com.gartedor.store.user.data.logger.AuthenticationLogger;
import com.gartedor.store.user.data.mapper.MapCredentials;
import com.gartedor.store.user.data.mapper.MapProfileDto;
import com.gartedor.store.user.data.service.CustomerTokenService;
import com.gartedor.store.user.data.service.RenewToken;
import com.gartedor.store.user.data.validator.CredentialsValidator;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideRenewTokenFactory implements Factory<RenewToken> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<CustomerTokenService> customerTokenServiceProvider;

  private final Provider<MapCredentials> mapCredentialsProvider;

  private final Provider<MapProfileDto> mapProfileDtoProvider;

  private final Provider<CredentialsValidator> credentialsValidatorProvider;

  private final Provider<AuthenticationLogger> authenticationLoggerProvider;

  /**
   * Resolved only in get(), like the other six providers, so a fresh lookup happens on each call.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Stores the providers without calling them, so constructing the factory triggers no dependency
   * resolution.
   */
  public UserModule_ProvideRenewTokenFactory(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<CustomerTokenService> customerTokenServiceProvider,
      Provider<MapCredentials> mapCredentialsProvider,
      Provider<MapProfileDto> mapProfileDtoProvider,
      Provider<CredentialsValidator> credentialsValidatorProvider,
      Provider<AuthenticationLogger> authenticationLoggerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.customerTokenServiceProvider = customerTokenServiceProvider;
    this.mapCredentialsProvider = mapCredentialsProvider;
    this.mapProfileDtoProvider = mapProfileDtoProvider;
    this.credentialsValidatorProvider = credentialsValidatorProvider;
    this.authenticationLoggerProvider = authenticationLoggerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public RenewToken get() {
    // Arguments are resolved left to right in parameter order; if any provider throws, the later
    // ones are not called and no RenewToken is built.
    return provideRenewToken(authenticationServiceProvider.get(), customerTokenServiceProvider.get(), mapCredentialsProvider.get(), mapProfileDtoProvider.get(), credentialsValidatorProvider.get(), authenticationLoggerProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Builds the same factory as the constructor, passing the seven providers through in the same
   * order.
   */
  public static UserModule_ProvideRenewTokenFactory create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<CustomerTokenService> customerTokenServiceProvider,
      Provider<MapCredentials> mapCredentialsProvider,
      Provider<MapProfileDto> mapProfileDtoProvider,
      Provider<CredentialsValidator> credentialsValidatorProvider,
      Provider<AuthenticationLogger> authenticationLoggerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new UserModule_ProvideRenewTokenFactory(authenticationServiceProvider, customerTokenServiceProvider, mapCredentialsProvider, mapProfileDtoProvider, credentialsValidatorProvider, authenticationLoggerProvider, coroutineDispatcherProvider);
  }

  /**
   * Usable directly when all seven collaborators are already at hand, bypassing the providers.
   */
  public static RenewToken provideRenewToken(AuthenticationService authenticationService,
      CustomerTokenService customerTokenService, MapCredentials mapCredentials,
      MapProfileDto mapProfileDto, CredentialsValidator credentialsValidator,
      AuthenticationLogger authenticationLogger, CoroutineDispatcher coroutineDispatcher) {
    RenewToken renewToken = UserModule.INSTANCE.provideRenewToken(authenticationService, customerTokenService, mapCredentials, mapProfileDto, credentialsValidator, authenticationLogger, coroutineDispatcher);
    // NullPointerException here means the module returned null for RenewToken.
    Preconditions.checkNotNullFromProvides(renewToken);
    return renewToken;
  }
}
