package com.gartedor.store.di.factory

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory {

    /** Creates a ViewModelProvider using the provided [activity], [provideViewModel] function to create [VM]
     *
     *  @param activity - the [ComponentActivity] to use
     *  @param provideViewModel - a function to create an instance of the required ViewModel
     *  @param viewModelClass - the [Class] of the required ViewModel
     */
    fun <VM : ViewModel> getViewModel(activity: ComponentActivity, provideViewModel: () -> VM, viewModelClass: Class<VM>): VM {
        val provider = Provider(provideViewModel)
        // The view model store keys the ViewModel by class. The factory runs only on first access
        // for the store, so a retained instance survives configuration changes and later lambdas
        // are ignored.
        val viewModelProvider = ViewModelProvider(activity.viewModelStore, provider, activity.defaultViewModelCreationExtras)
        return viewModelProvider[viewModelClass]
    }

    /** Creates a ViewModelProvider using the provided [fragment], [provideViewModel] function to create [VM]
     *
     *  @param fragment - the [Fragment] to use
     *  @param provideViewModel - a function to create an instance of the required ViewModel
     *  @param viewModelClass - the [Class] of the required ViewModel
     */
    fun <VM : ViewModel> getViewModel(fragment: Fragment, provideViewModel: () -> VM, viewModelClass: Class<VM>): VM {
        val provider = Provider(provideViewModel)
        // This uses the fragment's own store, so the ViewModel is cleared with the fragment and
        // not shared with the host activity.
        val viewModelProvider = ViewModelProvider(fragment.viewModelStore, provider, fragment.defaultViewModelCreationExtras)
        return viewModelProvider[viewModelClass]
    }

    /**
     * [ViewModelProvider.Factory]
     * Makes it possible to inject parameters to ViewModels
     *
     * @param createViewModel A lambda that is used to create the ViewModel
     */
    class Provider<VM : ViewModel>(private val createViewModel: () -> VM) : ViewModelProvider.Factory {
        /**
         * The cast is unchecked. If the lambda returns a type other than the requested class, the
         * failure shows up later where the result is used as that class, not here.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = createViewModel() as T
    }
}
