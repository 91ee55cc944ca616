/*
 * Exposes the quick-add use case under its IsQuickAddEnabled interface, returning the same
 * instance.
 */
package com.gartedor.store.earlyaccess.component.di

import com.gartedor.store.earlyaccess.component.domain.usecase.IsQuickAddEnabled
import com.gartedor.store.earlyaccess.component.domain.usecase.IsQuickAddEnabledUseCase

object EarlyAccessModule {
    fun provideIsQuickAddEnabled(useCase: IsQuickAddEnabledUseCase): IsQuickAddEnabled = useCase
}
