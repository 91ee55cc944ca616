package com.gartedor.store.loyalty.onboarding.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Base fragment that wraps the context and injects LoyaltyOnboardingFragment members once on the
 * first attach; it is abstract and inject() casts this to LoyaltyOnboardingFragment, so only that
 * subclass may extend it.
 */
public abstract class Hilt_LoyaltyOnboardingFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /** The lazily-initialized component manager. */
  private volatile FragmentComponentManager componentManager;

  /** The lock for lazily initializing the component manager. */
  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so later attaches do not inject a second time.
   */
  private boolean injected = false;

  public Hilt_LoyaltyOnboardingFragment() {
  }

  public Hilt_LoyaltyOnboardingFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // The wrapper is built only once; later attaches reuse it, which is why onAttach(Activity)
    // checks it still wraps the same activity.
    if (componentContext== null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the wrapped component context, or null while the fragment has no context and the
   * get-context fix is not disabled.
   */
  @Override
  public Context getContext() {
    // Mirrors the plain fragment, which has no context before attach or after detach, unless the
    // fix flag read at creation says to keep returning the wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // A retained fragment re-attached to a new activity would keep the old wrapper and inject with
    // it, so a differing activity fails fast here.
    Preconditions.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    // Wrapper creation must come before inject(), since injection builds the component through the
    // wrapped context.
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
    // Inflated views get a context tied to this fragment, so view-level injection can reach the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /** Returns the {@link FragmentComponentManager}. */
  public final FragmentComponentManager componentManager() {
    // Double checked locking with local var optimization to avoid increased cost on re-reads.
    FragmentComponentManager result = componentManager;
    if (result == null) {
      synchronized (componentManagerLock) {
        result = componentManager;
        if (result == null) {
          componentManager = result = createComponentManager();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new component manager. This method can be overridden if a different component manager
   * implementation is needed.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** Injects this fragment's members once, on the first attach. */
  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call during injection does nothing.
      injected = true;
      ((LoyaltyOnboardingFragment_GeneratedInjector) generatedComponent()).injectLoyaltyOnboardingFragment((LoyaltyOnboardingFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models can be created through the fragment's component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
