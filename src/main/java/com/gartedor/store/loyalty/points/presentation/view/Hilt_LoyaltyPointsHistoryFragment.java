/*
 * Adds Hilt member injection to LoyaltyPointsHistoryFragment's attach lifecycle. Either onAttach
 * wraps the host context through FragmentComponentManager and then injects once, through the
 * component cast to LoyaltyPointsHistoryFragment_GeneratedInjector. getContext and the layout
 * inflater hand out component-aware wrappers, and the default ViewModel factory is routed through
 * Hilt. The component manager is built lazily behind a double-checked lock.
 */
package com.gartedor.store.loyalty.points.presentation.view;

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

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_LoyaltyPointsHistoryFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Set only while null, so the first wrapper built is kept for the rest of the fragment's life.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Read from the host context at the same time the wrapper is built, and never changed after
   * that.
   */
  private boolean disableGetContextFix;

  public Hilt_LoyaltyPointsHistoryFragment() {
    super();
  }

  public Hilt_LoyaltyPointsHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attachment there is no context to wrap, unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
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
    ContextWrapper wrapper = componentContext;
    // A repeat attach passes only if the existing wrapper belongs to the same activity; otherwise
    // checkState throws IllegalStateException.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapper lets views inflated through it reach the fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that Hilt can supply ViewModels.
    return DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  public final FragmentComponentManager lazyComponentManager() {
    // The volatile read skips the lock once the field is set, and the second check inside the lock
    // stops two threads from each building a manager.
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

  // Injects the members only once, whichever onAttach runs first.
  public void inject() {
    if (!injected) {
      injected = true;
      // Works only when the fragment's component implements this injector and the instance is a
      // LoyaltyPointsHistoryFragment.
      LoyaltyPointsHistoryFragment_GeneratedInjector injector = ((LoyaltyPointsHistoryFragment_GeneratedInjector) generatedComponent());
      injector.injectLoyaltyPointsHistoryFragment((LoyaltyPointsHistoryFragment) this);
    }
  }
}
