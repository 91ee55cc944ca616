/*
 * Attaches Hilt dependency injection to a GSModalFragment subclass, SizeSelectorModalFragment. The
 * first attach creates a context wrapper and runs injection once using the component from a
 * FragmentComponentManager built lazily under a lock. getContext returns that wrapper, and the
 * layout inflater and default ViewModel factory are wrapped so inflated views and ViewModels
 * obtain dependencies from the same fragment component.
 */
package com.gartedor.store.pdp.sizeselector.presentation.view;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.gartedor.coreui.components.modal.GSModalFragment;

public abstract class Hilt_SizeSelectorModalFragment extends GSModalFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile so a manager written inside the lock is fully visible to threads reading it without
   * the lock; stays null until first requested.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
   }
    return componentManager;
  }
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Guarded by the null check, so only the first call with a host context builds the wrapper
      // and reads the flag.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Whether the getContext fix is turned off for this context
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Rejects reuse across hosts: the cached wrapper is never cleared, so attaching a retained
    // instance to a second activity makes checkState fail with the message below.
    boolean isCreatedFromModule = wrappedContext == null
        || FragmentComponentManager.findActivity(wrappedContext) == activity;
    Preconditions.checkState(isCreatedFromModule,
        "onAttach called multiple times with different Context! " +
        "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * The flag is set before the injector call, so a second onAttach path or any later call skips
   * injection.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((SizeSelectorModalFragment_GeneratedInjector) generatedComponent()).injectSizeSelectorModalFragment((SizeSelectorModalFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Builds the factory from this fragment and the framework default, so ViewModels with injected
    // constructors come from the Hilt factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
