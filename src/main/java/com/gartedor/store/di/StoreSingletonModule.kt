/*
 * Builds the store repository and exposes it under several types. provideDefaultStoreRepository
 * creates one DefaultStoreRepository whose fallback provider, store codes and remote config name
 * depend on the isStagingBuild flag. The other providers re-expose that object as SupportedStores
 * and StoreRepository, and wrap its getSupportedStores function as GetSupportedStores, so every
 * store binding follows the build type chosen there.
 */
package com.gartedor.store.di

import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient
import com.gartedor.store.store.data.repository.DefaultStoreRepository
import com.gartedor.store.store.data.storage.ProductionStoreListFallbackProvider
import com.gartedor.store.store.data.storage.StagingStoreListFallbackProvider
import com.gartedor.store.store.data.storage.SupportedStores
import com.gartedor.store.store.domain.ProductionStoreCodes
import com.gartedor.store.store.domain.StagingStoreCodes
import com.gartedor.store.store.domain.repository.StoreRepository
import com.gartedor.store.store.domain.usecase.GetSupportedStores
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
internal object StoreSingletonModule {

  /**
   * Unscoped, unlike the StoreRepository binding below, but it still resolves through
   * provideDefaultStoreRepository.
   */
  @Provides
  fun provideSupportedStores(defaultStoreRepository: DefaultStoreRepository): SupportedStores = defaultStoreRepository

  @Provides
  @Reusable
  fun provideStoreRepository(defaultStoreRepository: DefaultStoreRepository): StoreRepository = defaultStoreRepository

  /**
   * Adapts the repository's getSupportedStores method reference into the GetSupportedStores type
   * rather than using a dedicated use case class.
   */
  @Provides
  @Reusable
  fun provideGetSupportedStores(storeRepository: StoreRepository): GetSupportedStores =
    GetSupportedStores(storeRepository::getSupportedStores)

  /**
   * isStagingBuild is an unqualified Boolean binding, so the graph can hold only one Boolean. For
   * example, when it is true the repository reads the stagingStoresConfig entry and falls back to
   * the staging list.
   */
  @Provides
  @Reusable
  fun provideDefaultStoreRepository(
    isStagingBuild: Boolean,
    stagingStoreListFallbackProvider: StagingStoreListFallbackProvider,
    productionStoreListFallbackProvider: ProductionStoreListFallbackProvider,
    remoteConfigClient: RemoteConfigClient
  ): DefaultStoreRepository =
    if (isStagingBuild) {
      makeStagingStoreRepository(stagingStoreListFallbackProvider, remoteConfigClient)
    } else {
      makeProductionStoreRepository(productionStoreListFallbackProvider, remoteConfigClient)
    }

  /**
   * The fallback provider, code set and config name must all belong to the same environment, or a
   * build would mix store lists.
   */
  private fun makeStagingStoreRepository(
    storeListFallbackProvider: StagingStoreListFallbackProvider,
    remoteConfigClient: RemoteConfigClient
  ) = DefaultStoreRepository(
    remoteConfigClient = remoteConfigClient,
    storeListFallbackProvider = storeListFallbackProvider,
    supportedStoreCodes = StagingStoreCodes,
    configName = "stagingStoresConfig"
  )

  private fun makeProductionStoreRepository(
    storeListFallbackProvider: ProductionStoreListFallbackProvider,
    remoteConfigClient: RemoteConfigClient
  ) = DefaultStoreRepository(
    remoteConfigClient = remoteConfigClient,
    storeListFallbackProvider = storeListFallbackProvider,
    supportedStoreCodes = ProductionStoreCodes,
    configName = "prodStoresConfig"
  )
}
