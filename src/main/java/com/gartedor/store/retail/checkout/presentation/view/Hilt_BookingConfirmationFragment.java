/*
 * Abstract parent that BookingConfirmationFragment must extend, since inject casts this to that
 * type. Attaching wraps the host context, creates the FragmentComponentManager on first demand,
 * and injects the fragment one time via BookingConfirmationFragment_GeneratedInjector. getContext
 * and the layout inflater both use that wrapped context, and view models get Hilt's default
 * factory layered over the fragment's own.
 */
package com.gartedor.store.retail.checkout.presentation.view;

import dagger.hilt.android.internal.managers.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_BookingConfirmationFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Context wrapper handed out by getContext() and used for layout inflation.
   */
  private ContextWrapper componentContext;

  /**
   * Captured when the context wrapper is first built; if true, getContext returns the wrapper even
   * while the fragment has no host context.
   */
  private boolean disableGetContextFix;

  /**
   * Lazily created component manager for this fragment.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Dedicated lock object, so guarding manager creation does not contend with other code locking
   * on the fragment.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_BookingConfirmationFragment() {}

  public Hilt_BookingConfirmationFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Returns the component manager, creating it on first use.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read is safe to skip the lock because the field is volatile; rechecking inside
    // the lock ensures only one manager is ever assigned.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Returns the component that injects this fragment through
   * {@link BookingConfirmationFragment_GeneratedInjector}.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Public and not final, so a subclass may substitute its own manager; componentManager calls it
   * at most once.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null when the fragment is detached, following the platform contract, unless the fix
    // is disabled for this context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects the fragment once.
   */
  public void inject() {
    // The guard matters because androidx routes onAttach(Context) into onAttach(Activity) for
    // activity hosts, so both overrides reach this method during one attach.
    if (!injected) {
      injected = true;
      ((BookingConfirmationFragment_GeneratedInjector) generatedComponent()).injectBookingConfirmationFragment((BookingConfirmationFragment) this);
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
    // A fragment attached again to another activity would keep a wrapper bound to the old one, so
    // this check fails instead.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned inflater carry the fragment's component context, which
    // lets them be injected from it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
