/*
 * Attaches a dependency component to the feature highlight fragment and injects the subclass
 * through it. The first attach wraps the host context with FragmentComponentManager. inject then
 * fetches the component via getComponentManager, casts it to the feature highlight injector
 * interface and runs it once. The same wrapper is returned from getContext and used to clone the
 * layout inflater, and ViewModel creation defaults to the factory from DefaultViewModelFactories.
 */
package com.gartedor.store.retail.whatson.presentation.view;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base class for the fragment that creates and holds its Hilt component and injects its members on attach.
 */
public abstract class Hilt_WhatsOnFeatureHighlightFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach or the first getContext call with a live host; built once and then
   * reused, even across a later reattach.
   */
  private ContextWrapper componentContext;

  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector is called, so the two onAttach overrides that both run for an activity
   * host inject only once, and a failing injection is not retried.
   */
  private boolean injected = false;

  private boolean disableGetContextFix;

  public Hilt_WhatsOnFeatureHighlightFragment() {
  }

  public Hilt_WhatsOnFeatureHighlightFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    dagger.hilt.internal.Preconditions.checkState(
        wrappedContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag comes from the host context, not the wrapper, and decides what getContext returns
      // once the fragment has no host.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((WhatsOnFeatureHighlightFragment_GeneratedInjector) generatedComponent()).injectWhatsOnFeatureHighlightFragment((WhatsOnFeatureHighlightFragment) Hilt_WhatsOnFeatureHighlightFragment.this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
    // Double-checked locking: the unlocked test skips the lock once the manager exists, and the
    // second test inside it keeps two threads from both calling createComponentManager.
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
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this fragment get a context wrapped with the fragment, so they can
    // reach its component rather than only the activity's.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
