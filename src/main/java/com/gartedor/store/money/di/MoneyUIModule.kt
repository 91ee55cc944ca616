/*
 * Hilt module in the fragment component that supplies MoneyAmountViewModel as a
 * DefaultMoneyFormatter, so fragment-level code can inject the formatter through its interface.
 */
package com.gartedor.store.money.di

import com.gartedor.store.money.presentation.viewmodel.DefaultMoneyFormatter
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
internal object MoneyUIModule {

    @Provides
    fun provideMoneyFormatter(formatter: DefaultMoneyFormatter): MoneyAmountViewModel =
        formatter
}
