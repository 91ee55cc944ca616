/*
 * Abstract parent that BookingCheckoutFragment must extend, since inject casts this to that type.
 * On attach it wraps the host context and lazily creates a FragmentComponentManager. It then
 * injects the subclass once through the component's BookingCheckoutFragment_GeneratedInjector
 * method. The same wrapped context is returned from getContext and applied to the layout inflater,
 * and the default view model factory is routed through Hilt's DefaultViewModelFactories.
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

public abstract class Hilt_BookingCheckoutFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Context wrapper handed out by getContext() and used for layout inflation.
   */
  private ContextWrapper componentContext;

  /**
   * Read once together with componentContext; when true, getContext keeps returning the wrapper
   * even after the host context becomes null.
   */
  private boolean disableGetContextFix;

  /**
   * Lazily created component manager for this fragment.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_BookingCheckoutFragment() {}

  public Hilt_BookingCheckoutFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Returns the component manager, creating it on first use.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the fast path skip the lock, and the second
    // check under the lock stops two threads from each creating a manager.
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
   * {@link BookingCheckoutFragment_GeneratedInjector}.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Runs its body only while componentContext is null, so the first attach fixes the wrapper and
   * the flag for the fragment's lifetime.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Matches Fragment.getContext by returning null while detached, unless the flag read at attach
    // time disables that check.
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
    // Both onAttach overloads call this, and androidx calls onAttach(Activity) from
    // onAttach(Context) when the host is an activity; setting the flag first keeps injection to a
    // single run.
    if (!injected) {
      injected = true;
      ((BookingCheckoutFragment_GeneratedInjector) generatedComponent()).injectBookingCheckoutFragment((BookingCheckoutFragment) this);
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
    // Fails with the given message if an earlier attach wrapped a different activity, as happens
    // when a retained fragment is reattached to a new activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater into a Hilt context wrapper so views inflated by this fragment can reach
    // its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
