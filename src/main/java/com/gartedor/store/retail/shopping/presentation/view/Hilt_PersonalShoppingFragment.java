/*
 * Base class that gives PersonalShoppingFragment its dependency wiring. On attach it wraps the
 * host context in a component-aware wrapper once, then injects the fragment once through the
 * component. It reaches the component through a FragmentComponentManager that is created lazily
 * under a lock. getContext and the layout inflater both hand out that wrapped context, so code
 * that asks the fragment for a context gets the wrapper instead of the bare host. Subclasses are
 * expected to be PersonalShoppingFragment, because inject casts this to that type.
 */
package com.gartedor.store.retail.shopping.presentation.view;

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

public abstract class Hilt_PersonalShoppingFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created at most once, on the first attach or the first getContext after the base context
   * exists, and reused after that.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the base context at the same moment componentContext is built; it is false until
   * then.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so the unlocked null check in lazyComponentManager never sees a half-built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_PersonalShoppingFragment() {
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public Hilt_PersonalShoppingFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // On a second attach the existing wrapper must belong to the same activity; a fragment moved
    // to a different activity fails here with the given message.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // This overload skips the same-activity check. initializeComponentContext and inject both do
    // nothing after their first run, so calling both onAttach paths is harmless.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a wrapper tied to this fragment, so views inflated through it
    // see the fragment-bound context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void initializeComponentContext() {
    // The null guard means only the first base context is used; later attaches keep the original
    // wrapper.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach the flag is still false, so this returns null. After detach it
    // returns null unless the flag was set, in which case the old wrapper is returned.
    if(super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so a repeated or re-entrant call cannot inject
      // a second time.
      injected = true;
      ((PersonalShoppingFragment_GeneratedInjector) this.generatedComponent()).injectPersonalShoppingFragment((PersonalShoppingFragment) this);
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
    // Double-checked locking: the unlocked read avoids taking the lock after the first creation,
    // and the second check stops two threads that both saw null from building two managers.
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
