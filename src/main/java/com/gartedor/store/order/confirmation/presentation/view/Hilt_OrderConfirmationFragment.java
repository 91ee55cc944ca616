/*
 * Base DialogFragment that injects OrderConfirmationFragment once it is attached and gives it a
 * context that carries its component. Both onAttach overloads build a ContextWrapper around the
 * host context and then call inject(), which gets the component from a lazily created,
 * lock-guarded FragmentComponentManager and hands it the fragment. getContext() and
 * onGetLayoutInflater() return wrapped contexts, so views inflated by the fragment reach the same
 * component. getDefaultViewModelProviderFactory() sends ViewModel creation through Hilt's fragment
 * factory.
 */
package com.gartedor.store.order.confirmation.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_OrderConfirmationFragment extends androidx.fragment.app.DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach, then built once and reused for the rest of the fragment's life.
   */
  private ContextWrapper componentContext;

  /**
   * volatile so that a thread doing the unlocked first check in componentManager() sees a fully
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Read from FragmentGetContextFix at the same moment the wrapper is built; while it is false,
   * getContext() returns null once the host context is gone.
   */
  private boolean disableGetContextFix;

  public Hilt_OrderConfirmationFragment() {
    super();
  }

  public Hilt_OrderConfirmationFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Only the first call builds the wrapper; later attaches keep the old one, which is why
      // onAttach(Activity) checks that it wraps the same activity.
      Context parentContext = super.getContext();
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
          parentContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // Check if componentContext is already set.
    ContextWrapper wrappedContext = componentContext;
    // A second attach to a different activity would leave the old wrapper in place, so it is
    // rejected with an IllegalStateException; a first attach passes because the wrapper is still
    // null.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // With no host context and the fix enabled, this returns null like a detached fragment. For
    // example, after detach with the flag false the result is null even though componentContext is
    // still set; otherwise the wrapper is built if needed and returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    final LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto a wrapper, so views inflated in this fragment find the component
    // through their context.
    return superLayoutInflater.cloneInContext(
        dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
        superLayoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed along as the delegate factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null, and the
    // second check stops two threads from each creating one.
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
   * Creates the component manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Lazily inject the Fragment when the Fragment is attached to the parent Activity.
   */
  public void inject() {
    if (!injected) {
      // Both onAttach overloads call inject(), and both can run for one attach, so the flag is set
      // first so that the fields are written only once.
      injected = true;
      OrderConfirmationFragment_GeneratedInjector injector =
          (OrderConfirmationFragment_GeneratedInjector) generatedComponent();
      injector.injectOrderConfirmationFragment((OrderConfirmationFragment)this);
    }
  }
}
