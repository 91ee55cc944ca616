@file:JvmName("ViewModelFactoryKt")

package com.gartedor.store.di.factory

import androidx.activity.ComponentActivity
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/** Creates a ViewModelProvider using [ViewModelFactory] using the provided [this], [provideViewModel] function to create [VM]
 *
 *  @param provideViewModel - a function to create an instance of the required ViewModel
 */
@VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
inline fun <reified VM : ViewModel> ComponentActivity.getViewModel(noinline provideViewModel: () -> VM): VM = ViewModelFactory().getViewModel(this, provideViewModel, VM::class.java)

/** Creates a ViewModelProvider using [ViewModelFactory] using the provided [this], [provideViewModel] function to create [VM]
 *
 *  @param provideViewModel - a function to create an instance of the required ViewModel
 */
@VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
inline fun <reified VM : ViewModel> Fragment.getViewModel(noinline provideViewModel: () -> VM): VM = ViewModelFactory().getViewModel(this, provideViewModel, VM::class.java)
