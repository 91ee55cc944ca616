/*
 * Base fragment that gives BookingConfirmationFragment its Hilt setup. Attaching wraps the host
 * context, then a FragmentComponentManager, created lazily and only once, supplies the component
 * that injects the fragment a single time. The wrapped context is what getContext returns and what
 * inflated views receive. The default ViewModel factory comes from Hilt's fragment factory.
 * Injected fields are only filled once onAttach has run.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_BookingConfirmationFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Captured together with the wrapper; if set, a detached fragment's getContext still returns the
   * wrapper instead of null.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Either onAttach overload may call inject; after the first injection this stays true and later
   * calls do nothing.
   */
  private boolean injected = false;

  public Hilt_BookingConfirmationFragment() {
    super();
  }

  public Hilt_BookingConfirmationFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // Skipped once the wrapper exists, so later attaches never rebuild it from a new context.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A null base context yields null here unless the flag disables that check.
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

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails fast when an existing wrapper points at another activity, since that wrapper is never
    // replaced.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // Cloning the inflater with a fragment-aware wrapper lets inflated views find this fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * The lock is entered only while the manager is unset, and the second null check inside it stops
   * a racing thread from creating a second manager.
   */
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

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Marks injection done before calling the component, so an exception during injection leaves the
   * flag set; the casts require this to be a BookingConfirmationFragment.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((BookingConfirmationFragment_GeneratedInjector) generatedComponent()).injectBookingConfirmationFragment(((BookingConfirmationFragment) this));
    }
  }
}
