/*
 * Hooks Hilt dependency injection into MainActivity. Both constructors register a
 * context-available listener, so injection runs once during super.onCreate. The component manager
 * is created lazily and supplies both the injected component and the SavedStateHandleHolder.
 * onCreate sets up that holder and onDestroy clears it. The default ViewModel factory is wrapped
 * so Hilt ViewModels can be created.
 */
package com.gartedor.store.app.presentation.view

import android.content.Context
import android.os.Bundle
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

abstract class Hilt_MainActivity : AppCompatActivity, GeneratedComponentManagerHolder {
  private var savedStateHandleHolder: SavedStateHandleHolder? = null

  private val componentManagerLock: Any = Object()

  @Volatile
  private var componentManager: ActivityComponentManager? = null

  /**
   * Makes inject a no-op after the first call.
   */
  private var injected: Boolean = false

  constructor() : super() {
    _initHiltInternal()
  }

  constructor(contentLayoutId: Int) : super(contentLayoutId) {
    _initHiltInternal()
  }

  private fun _initHiltInternal() {
    addOnContextAvailableListener(object : OnContextAvailableListener {
          override fun onContextAvailable(context: Context) {
            inject()
          }
        })
  }

  private fun initSavedStateHandleHolder() {
    // Runs only when the application holds a Hilt component. Otherwise the holder stays null and
    // onDestroy skips the clear.
    if (application is GeneratedComponentManager<*>) {
      savedStateHandleHolder = componentManager().savedStateHandleHolder
      // Extras are only missing on first creation; restore them from this activity
      if (savedStateHandleHolder!!.isInvalid) {
        savedStateHandleHolder!!.setExtras(defaultViewModelCreationExtras)
      }
    }
  }

  /**
   * Double-checked locking: the outer check avoids the lock once the manager exists, and the inner
   * check stops two threads from each creating one.
   */
  final override fun componentManager(): ActivityComponentManager {
    if (componentManager == null) {
      synchronized(componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager()
        }
      }
    }
    return componentManager!!
  }

  open fun createComponentManager(): ActivityComponentManager = ActivityComponentManager(this)

  final override fun generatedComponent(): Any = componentManager().generatedComponent()

  override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
    // The activity's own factory is passed in so ViewModels that Hilt does not provide can still
    // be created.
    val factory = super.defaultViewModelProviderFactory
    return DefaultViewModelFactories.getActivityFactory(this, factory)
  }

  open fun inject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call does nothing.
      injected = true
      (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this as MainActivity)
    }
  }

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Runs after super.onCreate, by which time the context listener has already injected the
    // activity.
    initSavedStateHandleHolder()
  }

  public override fun onDestroy() {
    super.onDestroy()
    savedStateHandleHolder?.clear()
  }
}
