/*
 * An Application base class that owns the singleton component and injects App into itself.
 * ApplicationComponentManager calls the supplier when the component is first requested, building
 * it around this application as context, and keeps the result. onCreate performs the injection
 * before super.onCreate.
 */
package com.gartedor.store.app;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_App extends Application implements GeneratedComponentManager {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
      @Override
      public Object get() {
        return DaggerApp_HiltComponents_SingletonC.builder().applicationContextModule(new ApplicationContextModule(Hilt_App.this))
            .build();
      }
  });

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManagerInstance().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInstance();
  }

  public final ApplicationComponentManager componentManagerInstance() {
    return componentManager;
  }

  public void hiltInternalInject() {
    // The flag makes injection run once, so calling this again cannot overwrite fields already
    // set.
    if (!injected) {
      injected = true;
      ((App_GeneratedInjector) generatedComponent()).injectApp(((App) this));
    }
  }

  @Override
  public void onCreate() {
    // Injection happens before super.onCreate, so App's fields are already set when App's own
    // onCreate continues after its super call.
    hiltInternalInject();
    super.onCreate();
  }
}
