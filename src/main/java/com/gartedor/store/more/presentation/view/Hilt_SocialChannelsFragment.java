/*
 * Base fragment that wires SocialChannelsFragment into Hilt dependency injection. On attach it
 * wraps the host context in a component context, then injects the fragment once through a
 * FragmentComponentManager that is created lazily under a lock. getContext and the layout inflater
 * both hand out the wrapped context, and the default ViewModel factory is routed through Hilt.
 * Injection depends on call order: each onAttach runs the super call first, so super.getContext is
 * non-null when the wrapper is built.
 */
package com.gartedor.store.more.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SocialChannelsFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built only in initializeComponentContext and never reset, so later calls reuse the first
   * wrapper.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so the members are set once per instance, even though both onAttach overloads
   * call it.
   */
  private boolean injected = false;

  public Hilt_SocialChannelsFragment() {
  }

  public Hilt_SocialChannelsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public Context getContext() {
    // Before attach the framework context is null; unless the fix is disabled, report null rather
    // than building a wrapper around nothing.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A second attach to a different activity fails this check, since the cached wrapper would
    // still point at the first one.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // disableGetContextFix is read from the same context at the moment the wrapper is created.
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((SocialChannelsFragment_GeneratedInjector) generatedComponent()).injectSocialChannelsFragment((SocialChannelsFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking so the component manager is created only once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
