/*
 * Supplies the shared DefaultQueryParamMapper object as the QueryParamMapper.
 */
package com.gartedor.store.deeplink.di

import com.gartedor.store.deeplink.presentation.mapper.DefaultQueryParamMapper
import com.gartedor.store.deeplink.presentation.mapper.QueryParamMapper

object DeeplinkModule {

    fun provideQueryParamMapper(): QueryParamMapper = DefaultQueryParamMapper

}
