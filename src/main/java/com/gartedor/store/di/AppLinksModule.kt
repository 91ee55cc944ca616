/*
 * Dagger module binding the default link-to-navigation mappers and router to their interfaces, so
 * consumers inject only AppLinkToNavigationDataMapper, DeepLinkToNavigationDataMapper and
 * AppRouter.
 */
package com.gartedor.store.di

import com.gartedor.store.app.presentation.navigation.AppRouter
import com.gartedor.store.app.presentation.navigation.DefaultAppRouter
import com.gartedor.store.app.presentation.navigation.mapper.AppLinkToNavigationDataMapper
import com.gartedor.store.app.presentation.navigation.mapper.DeepLinkToNavigationDataMapper
import com.gartedor.store.app.presentation.navigation.mapper.DefaultAppLinkNavigationDataMapper
import com.gartedor.store.app.presentation.navigation.mapper.DefaultDeepLinkToNavigationDataMapper
import dagger.Binds
import dagger.Module

@Module
internal interface AppLinksModule {

    @Binds
    public fun bindAppLinkToNavigationDataMapper(
        mapper: DefaultAppLinkNavigationDataMapper,
    ): AppLinkToNavigationDataMapper

    @Binds
    public fun bindDeepLinkToNavigationDataMapper(
        mapper: DefaultDeepLinkToNavigationDataMapper,
    ): DeepLinkToNavigationDataMapper

    @Binds
    public fun bindAppRouter(router: DefaultAppRouter): AppRouter
}
