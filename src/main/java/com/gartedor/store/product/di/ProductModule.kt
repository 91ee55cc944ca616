/*
 * Binds the two product lookup use case classes to their interfaces in the singleton component.
 * Dagger matches by return type, not method name, so provideGetProductByName supplies
 * GetProductByHandle.
 */
package com.gartedor.store.product.di

import com.gartedor.store.product.domain.usecase.GetProductByHandle
import com.gartedor.store.product.domain.usecase.GetProductByHandleUseCase
import com.gartedor.store.product.domain.usecase.GetProductBySku
import com.gartedor.store.product.domain.usecase.GetProductBySkuUseCase
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface ProductModule {

    @Binds
    fun provideGetProductByName(useCase: GetProductByHandleUseCase): GetProductByHandle

    @Binds
    fun provideGetProductBySku(useCase: GetProductBySkuUseCase): GetProductBySku
}
