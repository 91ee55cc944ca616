package com.gartedor.store.analytics.domain.usecase

/**
 *  Use case that configures the remote config
 */
fun interface ConfigureRemoteConfig : EmptyParamsBlockingUseCase<Unit>

/**
 *  A class to group all the UseCases related to general RemoteConfig behavior
 */
data class RemoteConfigUseCases(
    val configureRemoteConfig: ConfigureRemoteConfig
)
