/*
 * Base modal that sets up Hilt for YourPreferencesModalFragment on top of GSModalFragment.
 * onAttach wraps the host context and injects the fragment once, using a component from a
 * FragmentComponentManager that is created on first use. The wrapped context backs getContext and
 * the layout inflater, and ViewModels come from Hilt's fragment factory. The modal's injected
 * fields are valid only after attach.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.gartedor.coreui.components.modal.GSModalFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_YourPreferencesModalFragment extends GSModalFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Set with the wrapper; true lets getContext keep returning the wrapper while no host context is
   * present.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps injection to one run even though both onAttach overloads call inject.
   */
  private boolean injected = false;

  /**
   * Only a no-argument constructor exists, so no content layout id is passed to GSModalFragment
   * here.
   */
  public Hilt_YourPreferencesModalFragment() {
    super();
  }

  private void initializeComponentContext() {
    // Runs its body only on the first attach; the wrapper then stays tied to that context.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached this returns null, unless the flag disables the check.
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
    // Throws when the fragment is attached again to a different activity than the one its wrapper
    // was built for.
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
    // Inflated views get a context wrapping this fragment so they can reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Lazily creates the manager exactly once under the lock; the volatile read lets later calls
   * skip locking.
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
   * The flag is set before injection, so a second call never injects again, even after a failure;
   * the casts need this to be a YourPreferencesModalFragment.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((YourPreferencesModalFragment_GeneratedInjector) generatedComponent()).injectYourPreferencesModalFragment(((YourPreferencesModalFragment) this));
    }
  }
}
