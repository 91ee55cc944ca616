/*
 * Wires remote configuration and feature toggle types to their implementations. Each provide
 * function takes dependencies that are already built and returns the interface callers ask for,
 * mostly by handing back the same object or by wrapping a bound method reference. One Boolean,
 * isStagingBuild, drives three choices: whether toggle reads go through the E2E proxy repository,
 * and which environment settings and index template fallback providers are used. Values from
 * RemoteConfigurationSettings, such as versionCode, supportedToggles and unleashBaseUrl, are read
 * once, when the object that needs them is built. The operational toggle API gets its own
 * short-timeout client derived from the shared OkHttp client, plus a Moshi-backed Retrofit
 * instance.
 */
package com.gartedor.store.di

import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.cache.FlowAppCache
import com.gartedor.store.configuration.data.mapper.ConfigMapper
import com.gartedor.store.configuration.data.model.ContingencyModeDto
import com.gartedor.store.configuration.data.repository.DefaultRemoteConfigurationRepository
import com.gartedor.store.configuration.data.storage.AlgoliaIndexTemplateFallbackProvider
import com.gartedor.store.configuration.data.storage.AlgoliaIndexTemplateStorage
import com.gartedor.store.configuration.data.storage.DefaultAlgoliaIndexTemplateStorage
import com.gartedor.store.configuration.data.storage.DefaultEnvironmentSettingsStorage
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsFallbackProvider
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage
import com.gartedor.store.configuration.data.storage.ProductionAlgoliaIndexTemplateFallbackProvider
import com.gartedor.store.configuration.data.storage.ProductionEnvironmentSettingsFallbackProvider
import com.gartedor.store.configuration.data.storage.StagingAlgoliaIndexTemplateFallbackProvider
import com.gartedor.store.configuration.data.storage.StagingEnvironmentSettingsFallbackProvider
import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration
import com.gartedor.store.configuration.domain.repository.RemoteConfigurationRepository
import com.gartedor.store.configuration.domain.usecase.GetRemoteConfiguration
import com.gartedor.store.configuration.domain.usecase.GetRemoteConfigurationUseCase
import com.gartedor.store.configuration.domain.usecase.GetStoreConfiguration
import com.gartedor.store.configuration.domain.usecase.GetStoreConfigurationUseCase
import com.gartedor.store.contentful.config.ContentfulConfigStorage
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.featuretoggle.data.api.OperationalToggleApi
import com.gartedor.store.featuretoggle.data.mapper.DefaultToggleMapper
import com.gartedor.store.featuretoggle.data.mapper.ToggleMapper
import com.gartedor.store.featuretoggle.data.model.OpsTogglesStorageDto
import com.gartedor.store.featuretoggle.data.model.ReleaseTogglesStorageDto
import com.gartedor.store.featuretoggle.data.repository.DefaultFeatureToggleRepository
import com.gartedor.store.featuretoggle.data.storage.DefaultReleaseToggleStorage
import com.gartedor.store.featuretoggle.data.storage.ReleaseToggleStorage
import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository
import com.gartedor.store.featuretoggle.domain.usecase.FetchOperationalToggles
import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle
import com.gartedor.store.featuretoggle.domain.usecase.IsExperimentVariantEnabled
import com.gartedor.store.featuretoggle.domain.usecase.IsExperimentVariantEnabledUseCase
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabledUseCase
import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled
import com.gartedor.store.featuretoggle.domain.usecase.PollToggles
import com.gartedor.store.featuretoggle.domain.usecase.UpdateReleaseToggle
import com.gartedor.store.featuretoggle.qa.data.E2EToggleOverrider
import com.gartedor.store.featuretoggle.qa.data.model.E2EToggleOverridesStorageDto
import com.gartedor.store.featuretoggle.qa.data.repository.DISABLED_OVERRIDES
import com.gartedor.store.featuretoggle.qa.data.repository.E2EProxyFeatureToggleRepository
import com.gartedor.store.featuretoggle.qa.data.storage.E2EOpsTogglesDefaultsProvider
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Holds no state of its own: each function builds or selects its result only from its arguments,
 * so whether two results share an instance depends on what the caller passes in.
 */
internal object RemoteConfigurationModule {

    /**
     * ConfigMapper is handed out as the function value itself, so callers invoke it directly to
     * turn the list of contingency mode DTOs into one GSRemoteConfiguration.
     */
    fun provideRemoteConfigurationMapper(): (List<ContingencyModeDto>) -> GSRemoteConfiguration = ConfigMapper

    fun provideRemoteConfigurationRepository(
        repository: DefaultRemoteConfigurationRepository,
    ): RemoteConfigurationRepository = repository

    fun provideGetRemoteConfiguration(
        getRemoteConfigurationUseCase: GetRemoteConfigurationUseCase,
    ): GetRemoteConfiguration = getRemoteConfigurationUseCase

    fun provideGetStoreConfiguration(
        getStoreConfigurationUseCase: GetStoreConfigurationUseCase,
    ): GetStoreConfiguration = getStoreConfigurationUseCase

    fun provideToggleMapper(): ToggleMapper = DefaultToggleMapper

    /**
     * versionCode is read from the settings once here and fixed into the use case, so later
     * changes to that settings object are not seen by it.
     */
    fun provideIsOpsToggleEnabled(
        getCurrentStoreCountryCode: GetCurrentStoreCountryCode,
        featureToggleRepository: FeatureToggleRepository,
        remoteConfigurationSettings: RemoteConfigurationSettings,
    ): IsOpsToggleEnabled = IsOpsToggleEnabledUseCase(
        getCurrentStoreCountryCode,
        remoteConfigurationSettings.versionCode,
        featureToggleRepository,
    )

    fun provideFetchOperationalToggles(
        featureToggleRepository: FeatureToggleRepository,
    ): FetchOperationalToggles = object : FetchOperationalToggles {
        // Delegates on every call instead of keeping a result, so each invoke runs
        // fetchOperationalToggles again on whichever repository provideFeatureToggleRepository
        // selected.
        override suspend fun invoke() = featureToggleRepository.fetchOperationalToggles()
    }

    /**
     * The bound reference captures the repository passed in, which on staging builds is the E2E
     * proxy, so experiment lookups go through the proxy there as well.
     */
    fun provideGetExperimentToggle(
        featureToggleRepository: FeatureToggleRepository,
    ): GetExperimentToggle = GetExperimentToggle(featureToggleRepository::getExperiment)

    /**
     * On staging the proxy is returned, and it is itself built around the default repository, so
     * every use case here that takes a FeatureToggleRepository goes through the proxy on staging
     * and straight to the default repository otherwise.
     */
    fun provideFeatureToggleRepository(
        defaultFeatureToggleRepository: DefaultFeatureToggleRepository,
        e2EProxyFeatureToggleRepository: E2EProxyFeatureToggleRepository,
        isStagingBuild: Boolean,
    ): FeatureToggleRepository = if (isStagingBuild) {
        e2EProxyFeatureToggleRepository
    } else {
        defaultFeatureToggleRepository
    }

    fun providePollToggles(
        featureToggleRepository: FeatureToggleRepository,
    ): PollToggles = PollToggles(featureToggleRepository::pollOperationalToggles)

    fun provideIsExperimentVariantEnabled(
        useCase: IsExperimentVariantEnabledUseCase,
    ): IsExperimentVariantEnabled = useCase

    /**
     * Writes go directly to the release toggle storage, not through FeatureToggleRepository, so on
     * staging an update bypasses the E2E proxy while release toggle reads do not.
     */
    fun provideUpdateReleaseToggle(
        defaultReleaseToggleStorage: DefaultReleaseToggleStorage,
    ): UpdateReleaseToggle = UpdateReleaseToggle(defaultReleaseToggleStorage::put)

    fun provideIsReleaseToggleEnabled(
        featureToggleRepository: FeatureToggleRepository,
    ): IsReleaseToggleEnabled = IsReleaseToggleEnabled(featureToggleRepository::isReleaseToggleEnabled)

    fun provideReleaseToggleStorage(
        defaultReleaseToggleStorage: DefaultReleaseToggleStorage,
    ): ReleaseToggleStorage = defaultReleaseToggleStorage

    /**
     * supportedToggles is passed as it reads at construction, and the persisted cache is looked up
     * by the fixed key, so renaming that key would stop the storage from finding values saved
     * under the old one.
     */
    fun provideDefaultReleaseToggleStorage(
        cacheProvider: CacheProvider,
        remoteConfigurationSettings: RemoteConfigurationSettings,
    ): DefaultReleaseToggleStorage = DefaultReleaseToggleStorage(
        supportedToggles = remoteConfigurationSettings.supportedToggles,
        togglesStorage = cacheProvider.getPersistedCache(
            clazz = ReleaseTogglesStorageDto::class.java,
            key = "Cache_ReleaseToggles",
        ),
    )

    /**
     * Overrides persist under their own key, with DISABLED_OVERRIDES as the default value, and the
     * proxy receives the default repository and the ops toggle defaults provider alongside them.
     */
    fun provideE2EProxyFeatureToggleRepository(
        defaultFeatureToggleRepository: DefaultFeatureToggleRepository,
        cacheProvider: CacheProvider,
        e2EOpsTogglesDefaultsProvider: E2EOpsTogglesDefaultsProvider,
    ): E2EProxyFeatureToggleRepository = E2EProxyFeatureToggleRepository(
        defaultFeatureToggleRepository = defaultFeatureToggleRepository,
        overridesCache = cacheProvider.getPersistedCache(
            clazz = E2EToggleOverridesStorageDto::class.java,
            key = "e2e_toggle_overrides",
            defaultValue = DISABLED_OVERRIDES,
        ),
        opsTogglesDefaultsProvider = e2EOpsTogglesDefaultsProvider,
    )

    /**
     * Returns the given proxy object itself, so the overrider and the staging
     * FeatureToggleRepository are one object whenever the caller passes the same proxy instance to
     * both providers.
     */
    fun provideE2EToggleOverrider(
        e2EProxyFeatureToggleRepository: E2EProxyFeatureToggleRepository,
    ): E2EToggleOverrider = e2EProxyFeatureToggleRepository

    /**
     * newBuilder starts from the shared client's configuration, such as interceptors and
     * connection pool, without modifying that client, then caps connect and read at one second
     * each, so a slow toggle server fails the call quickly instead of holding it for the shared
     * client's timeouts. Retrofit rejects a base URL whose path does not end in a slash, so
     * unleashBaseUrl must end with one when it has path segments.
     */
    fun provideOperationalToggleApi(
        okHttpClient: OkHttpClient,
        remoteConfigurationSettings: RemoteConfigurationSettings,
    ): OperationalToggleApi = createRetrofit(
        okHttpClient = okHttpClient.newBuilder()
            .connectTimeout(1L, TimeUnit.SECONDS)
            .readTimeout(1L, TimeUnit.SECONDS)
            .build(),
        baseUrl = remoteConfigurationSettings.unleashBaseUrl,
    ).create(OperationalToggleApi::class.java)

    /**
     * The cache key is supplied by the caller, and until something is persisted, readers get the
     * default of an empty toggle map.
     */
    fun provideOperationalToggleCache(
        cacheProvider: CacheProvider,
        opsTogglesCacheName: String,
    ): FlowAppCache<OpsTogglesStorageDto> = cacheProvider.getFlowPersistedCache(
        clazz = OpsTogglesStorageDto::class.java,
        key = opsTogglesCacheName,
        defaultValue = OpsTogglesStorageDto(
            toggles = emptyMap(),
        ),
    )

    fun provideAlgoliaIndexTemplateStorage(
        defaultAlgoliaIndexTemplateStorage: DefaultAlgoliaIndexTemplateStorage,
    ): AlgoliaIndexTemplateStorage = defaultAlgoliaIndexTemplateStorage

    /**
     * Returns the given environment settings storage itself, so this ContentfulConfigStorage and
     * the EnvironmentSettingsStorage below are the same object when given the same instance.
     */
    fun provideContentfulConfigStorage(
        defaultEnvironmentSettingsStorage: DefaultEnvironmentSettingsStorage,
    ): ContentfulConfigStorage = defaultEnvironmentSettingsStorage

    fun provideEnvironmentSettingsStorage(
        defaultEnvironmentSettingsStorage: DefaultEnvironmentSettingsStorage,
    ): EnvironmentSettingsStorage = defaultEnvironmentSettingsStorage

    /**
     * Both fallback providers must be built to call this function, even though only one is
     * returned.
     */
    fun provideEnvironmentSettingsFallbackProvider(
        isStagingBuild: Boolean,
        stagingEnvironmentSettingsFallbackProvider: StagingEnvironmentSettingsFallbackProvider,
        productionEnvironmentSettingsFallbackProvider: ProductionEnvironmentSettingsFallbackProvider,
    ): EnvironmentSettingsFallbackProvider = if (isStagingBuild) {
        stagingEnvironmentSettingsFallbackProvider
    } else {
        productionEnvironmentSettingsFallbackProvider
    }

    /**
     * Selected by the same flag as the environment settings fallback, so a staging build pairs
     * staging settings with staging index templates.
     */
    fun provideAlgoliaIndexTemplateFallbackProvider(
        isStagingBuild: Boolean,
        stagingAlgoliaIndexTemplateFallbackProvider: StagingAlgoliaIndexTemplateFallbackProvider,
        productionAlgoliaIndexTemplateFallbackProvider: ProductionAlgoliaIndexTemplateFallbackProvider,
    ): AlgoliaIndexTemplateFallbackProvider = if (isStagingBuild) {
        stagingAlgoliaIndexTemplateFallbackProvider
    } else {
        productionAlgoliaIndexTemplateFallbackProvider
    }

    /**
     * KotlinJsonAdapterFactory is the only factory added, so Moshi builds reflection-based
     * adapters for Kotlin classes that honour constructor default values and non-null properties.
     * Retrofit.Builder.baseUrl throws IllegalArgumentException for a URL it cannot parse, so a bad
     * unleashBaseUrl fails when the API is provided, not on the first request.
     */
    private fun createRetrofit(
        okHttpClient: OkHttpClient,
        baseUrl: String,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(
            Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .let(MoshiConverterFactory::create),
        )
        .client(okHttpClient)
        .build()
}
