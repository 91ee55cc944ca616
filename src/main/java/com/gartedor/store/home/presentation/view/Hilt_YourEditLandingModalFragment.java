/*
 * Base for YourEditLandingModalFragment that fills its fields from a fragment-level component when
 * it attaches. onAttach builds a context wrapper once, then inject() casts the component from
 * componentManagerInternal() to YourEditLandingModalFragment_GeneratedInjector and passes this
 * fragment to it. The same wrapper backs getContext and layout inflation, and ViewModels default
 * to HiltViewModelFactory.
 */
package com.gartedor.store.home.presentation.view;



import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.gartedor.coreui.components.modal.GSModalFragment;

public abstract class Hilt_YourEditLandingModalFragment extends GSModalFragment implements GeneratedComponentManagerHolder<Object> {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  private void initializeComponentContext() {
    // The null check means the wrapper and the flag are set only on the first call; later attaches
    // reuse the first wrapper.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once detached the base context is null, so null is returned unless the flag read at first
    // setup disables the fix. Before any attach the flag is still false, so this also returns
    // null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The condition holds on first attach or when the existing wrapper still resolves to this same
    // activity; it is false for a fragment kept and reattached to another activity.
    B2.Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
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
    // Views inflated by this fragment get a context wrapped with the fragment instead of the bare
    // base context.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  public final FragmentComponentManager componentManagerInternal() {
    // Double-checked locking: the volatile field makes the unlocked read see a fully built
    // manager, and the check inside the lock stops two threads creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // The flag is set before injecting, so a repeated onAttach skips injection.
    if (!injected) {
      injected = true;
      YourEditLandingModalFragment_GeneratedInjector injector =
          (YourEditLandingModalFragment_GeneratedInjector) generatedComponent();
      Object yourEditLandingModalFragment_GeneratedInjector = this;
      injector.injectYourEditLandingModalFragment((YourEditLandingModalFragment) yourEditLandingModalFragment_GeneratedInjector);
    }
  }
}
