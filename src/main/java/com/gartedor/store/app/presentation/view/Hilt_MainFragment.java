/*
 * Base class for MainFragment that hooks the fragment into Hilt. Attaching wraps the host context
 * in a component-aware ContextWrapper and then injects MainFragment's fields through the generated
 * component. getContext, the layout inflater and the default ViewModel factory all go through
 * Hilt, so views and view models created here draw on the fragment's component. The wrapper must
 * exist before inject runs, which is why both onAttach overloads initialise it first.
 */
package com.gartedor.store.app.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_MainFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  // Context wrapper handed out by getContext().
  private ContextWrapper componentContext;

  /**
   * Set from a Hilt flag on the first attach. When it is true, getContext keeps returning the
   * wrapper even after the host context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Declared volatile so the unlocked first check in componentManager() sees a manager that
   * another thread has fully published.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Lets inject run only once, even though onAttach can run more than once.
   */
  private boolean injected = false;

  public Hilt_MainFragment() {
  }

  public Hilt_MainFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null, and the
    // second check stops two racing threads from each building one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Rejects reattachment to a different activity. A wrapper already built for one activity is
    // kept and would otherwise point at the wrong host.
    dagger.hilt.internal.Preconditions.checkState(
        contextWrapper == null
            || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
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

  private void initializeComponentContext() {
    // Only the first call builds the wrapper and reads the flag. Later attaches reuse both, so the
    // wrapper stays bound to the first host context.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach, the host context is null. Unless the flag is set, this returns null rather
    // than the stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned into a Hilt context wrapper so that views it inflates can be injected
    // from this fragment's component.
    return inflater.cloneInContext(
        dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((MainFragment_GeneratedInjector) generatedComponent())
              .injectMainFragment((MainFragment) this);
    }
  }
}
