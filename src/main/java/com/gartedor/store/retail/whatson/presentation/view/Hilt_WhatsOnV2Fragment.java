/*
 * Base class that wires dependencies into WhatsOnV2Fragment. Attaching builds a context wrapper
 * around the host context once, then runs injection once through the component. The component
 * comes from a FragmentComponentManager that is created lazily with double-checked locking.
 * getContext and onGetLayoutInflater both expose the wrapped context, so inflated views and
 * context lookups go through the fragment-bound wrapper.
 */
package com.gartedor.store.retail.whatson.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_WhatsOnV2Fragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built only on the first successful initializeComponentContext call and kept across later
   * attaches.
   */
  private ContextWrapper componentContext;

  /**
   * Stays false until the wrapper is built, which affects what getContext returns before attach.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so a thread that skips the lock in lazyComponentManager sees a fully constructed
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_WhatsOnV2Fragment() {
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public Hilt_WhatsOnV2Fragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // If a wrapper already exists, its activity must be the one now attaching; otherwise this
    // fails with the message shown.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // No same-activity check here. Both the context setup and injection are one-shot, so a second
    // onAttach call adds nothing.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the cloned inflater get a context wrapper bound to this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void initializeComponentContext() {
    // Only the first base context seen is wrapped; a later attach does not replace it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null before attach because the flag is still false. After detach it also returns
    // null, unless the flag was read as true, in which case the kept wrapper is returned.
    if(super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      // Marked before the component call, so a second call, even from inside injection, returns
      // without injecting again.
      injected = true;
      ((WhatsOnV2Fragment_GeneratedInjector) this.generatedComponent()).injectWhatsOnV2Fragment((WhatsOnV2Fragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager lazyComponentManager() {
    // The outer check avoids locking once the manager exists, and the inner check stops two racing
    // threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock)  {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
