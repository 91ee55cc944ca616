/*
 * Connects EventsCollectionFragment to Hilt. When attached, it wraps the host context and performs
 * member injection a single time through the fragment component. generatedComponent,
 * componentManager and inject share one lazily built component manager. getContext and
 * onGetLayoutInflater expose contexts tied to this fragment. super.onAttach runs before the
 * wrapper is created, since building the wrapper needs the host context.
 */
package com.gartedor.store.retail.collection.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EventsCollectionFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Made once from the host context and reused. onAttach(Activity) uses it to detect a different
   * host activity.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Attaching can invoke both onAttach overloads, so this flag lets only the first call inject.
   */
  private boolean injected = false;

  public Hilt_EventsCollectionFragment() {
  }

  public Hilt_EventsCollectionFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
    ContextWrapper contextWrapper = componentContext;
    // Fails when the stored wrapper belongs to another activity. For example, attached to A and
    // then onAttach(B): findActivity yields A, A != B, and the check throws.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Once the host context is null, this returns null instead of the wrapper, unless the flag
    // read at initialization keeps returning it.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this clone get a context wrapper bound to this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public final FragmentComponentManager lazyComponentManager() {
    if (componentManager == null) {
      // The volatile read avoids the lock after setup. Rechecking inside the lock ensures racing
      // threads create only one manager.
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

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  // When set, getContext() keeps returning the component context even if the host context is gone.
  private boolean disableGetContextFix;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the call so that re-entry does nothing. The casts need the
      // component to implement the injector and this object to be an EventsCollectionFragment.
      injected = true;
      ((EventsCollectionFragment_GeneratedInjector) generatedComponent()).injectEventsCollectionFragment((EventsCollectionFragment) this);
    }
  }
}
