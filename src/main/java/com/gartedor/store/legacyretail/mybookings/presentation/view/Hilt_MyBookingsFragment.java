/*
 * Supplies Hilt wiring for MyBookingsFragment. Attaching wraps the host context, lazily creates a
 * FragmentComponentManager, and has the component inject the fragment by casting it to
 * MyBookingsFragment_GeneratedInjector. The wrapped context is what getContext returns and what
 * the layout inflater is cloned onto, so views and lookups resolve through the fragment's
 * component. Default ViewModel creation is routed through Hilt's fragment factory. The context
 * wrapper and the manager are each created at most once per instance, and injection is guarded so
 * that it runs only once.
 */
package com.gartedor.store.legacyretail.mybookings.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MyBookingsFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built lazily from the host context and kept for the life of the instance, including after
   * detach.
   */
  private ContextWrapper componentContext;

  /**
   * Read together with componentContext, so it stays false until the first successful
   * initialisation.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile because getComponentManagerInternal reads it outside the lock on its fast path.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_MyBookingsFragment() {
  }

  public Hilt_MyBookingsFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * @return The component managed by this.
   */
  public GeneratedComponentManager componentManager() {
    return getComponentManagerInternal();
  }

  /**
   * Creates the component manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManagerInternal().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null while there is no host, unless the fix is disabled after a wrapper was built;
    // in that case the stale wrapper is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Flipped before the component call, so that a second onAttach, through either overload,
      // skips injection.
      injected = true;
      ((MyBookingsFragment_GeneratedInjector) generatedComponent()).injectMyBookingsFragment((MyBookingsFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A retained fragment re-attached to a different activity fails here, because the cached
    // wrapper still points at the first activity.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context wrapped around the fragment, which gives
    // them access to its component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  public final FragmentComponentManager getComponentManagerInternal() {
    // Only the first caller to find the field null creates the manager under the lock; later
    // callers return the existing one without locking.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
