/*
 * Gives a plain androidx Fragment its Hilt component. The component manager is created lazily
 * under a lock. onAttach wraps the host context and then injects fields once. getContext and the
 * inflater expose the wrapped context. inject casts this to YourEditPLPFragment, so only that
 * subclass may extend this class.
 */
package com.gartedor.store.home.presentation.view.youredit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_YourEditPLPFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  private boolean disableGetContextFix;
  private final Object componentManagerLock = new Object();
  /**
   * Volatile so that the manager written inside the lock is visible to unlocked reads in
   * componentManager.
   */
  private volatile FragmentComponentManager componentManager;
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Until the first wrapper is built the flag is false, so a fragment with no base context
    // returns null here instead of wrapping null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Runs only once: the wrapper and the flag both come from the context present on the first
    // call, and later calls reuse them.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the fast path avoids the lock once a manager exists, and the inner
    // check keeps creation to a single instance under contention.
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before the injection, so injection is attempted at most once per instance,
    // whether it succeeds or throws.
    if (!injected) {
      injected = true;
      ((YourEditPLPFragment_GeneratedInjector) this.generatedComponent()).injectYourEditPLPFragment((YourEditPLPFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is built before injection; a second attach finds both steps already done and
    // repeats neither.
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A wrapper left from an earlier attach must belong to this same activity; if it does not,
    // checkState fails with the message, since the stale wrapper would otherwise be kept.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  public Hilt_YourEditPLPFragment() {
  }

  /**
   * Passes the layout resource id to Fragment, which then inflates that layout as the fragment's
   * view.
   */
  public Hilt_YourEditPLPFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the base inflater onto a component context wrapper, so views inflated through it get
    // that wrapper as their context.
    return baseLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }
}
