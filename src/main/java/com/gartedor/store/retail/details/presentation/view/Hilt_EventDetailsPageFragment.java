/*
 * Base fragment that links EventDetailsPageFragment to Hilt. On attach it wraps the host context,
 * creates one FragmentComponentManager on first use, and injects the fragment through
 * EventDetailsPageFragment_GeneratedInjector at most once. getContext, onGetLayoutInflater and the
 * default view-model factory hand out component-aware versions, so inflated views and view models
 * can reach the same component. The manager is built under double-checked locking on a volatile
 * field, while componentContext and the injected flag are plain fields set during attach.
 */
package com.gartedor.store.retail.details.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_EventDetailsPageFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * volatile so a thread that sees a non-null value in the unlocked check also sees a fully
   * constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stays false until initializeComponentContext reads it from the base context, so before the
   * first wrap a missing base context always makes getContext return null.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject so a second onAttach (both overloads can run) does not inject fields twice.
   */
  private boolean injected = false;

  public Hilt_EventDetailsPageFragment() {
  }

  public Hilt_EventDetailsPageFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  public FragmentComponentManager componentManager() {
    return getOrCreateComponentManager();
  }

  public final FragmentComponentManager getOrCreateComponentManager() {
    // The unlocked check keeps the common path cheap; the check repeated inside the lock stops two
    // threads from each creating a manager.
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
  public Context getContext() {
    // When the fragment is not attached the base context is null; with the flag off this returns
    // null instead of the wrapper still held in componentContext from an earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Only the first call wraps; later calls keep that wrapper, so the flag reflects the base
    // context at first attach.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Because the cached wrapper is bound to the first activity and never replaced, a second
    // attach to a different activity throws IllegalStateException.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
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

  public void inject() {
    if (!injected) {
      // Set before the injection call, so a re-entrant inject during injection does nothing.
      injected = true;
      ((EventDetailsPageFragment_GeneratedInjector) generatedComponent()).injectEventDetailsPageFragment(
      (EventDetailsPageFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a component-aware context lets views inflated for this fragment
    // look up the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory to Hilt's fragment factory so view models obtained through
    // this fragment can be built with injected dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
