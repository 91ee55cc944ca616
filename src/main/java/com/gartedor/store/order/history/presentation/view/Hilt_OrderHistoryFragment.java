/*
 * Connects OrderHistoryFragment to Hilt injection. On attach it wraps the host context in a
 * component-aware wrapper, then injects the fragment once through the component obtained from a
 * lazily created FragmentComponentManager. getContext, the layout inflater and the default
 * ViewModel factory are all routed through that wrapper or component, so code inside the fragment
 * sees the injected graph.
 */
package com.gartedor.store.order.history.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_OrderHistoryFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * The ContextWrapper for this fragment's parent Activity, or null if this is being called before
   * onAttach(Context). This will get initialized when the Fragment is attached.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked creation in componentManager() publishes a fully built manager
   * to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Stays false until initializeComponentContext first runs, so getContext before any attach
   * returns null.
   */
  private boolean disableGetContextFix;

  public Hilt_OrderHistoryFragment() {
    super();
  }

  public Hilt_OrderHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void initializeComponentContext() {
    // The wrapper is built only once; later attaches reuse it, which is why onAttach(Activity)
    // checks that the activity has not changed.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With the fix active, a fragment with no host context reports null instead of a stale
    // wrapper; when disabled, the earlier wrapper is still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A repeated attach passes only when the cached wrapper's activity is the same one, since the
    // wrapper would otherwise point at the old activity.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context wrapper tied to this fragment, letting
    // them reach its component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  public void inject() {
    // The flag makes repeated onAttach calls inject fields only once; the cast requires the
    // concrete subclass to be OrderHistoryFragment.
    if (!injected) {
      injected = true;
      ((OrderHistoryFragment_GeneratedInjector) this.generatedComponent()).injectOrderHistoryFragment((OrderHistoryFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt supply injected ViewModels, with the framework default passed in as the base
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
