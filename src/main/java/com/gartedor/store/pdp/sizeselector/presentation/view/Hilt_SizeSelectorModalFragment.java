package com.gartedor.store.pdp.sizeselector.presentation.view;

import Ja.D0_2;

import Le.f_2;
import Le.h_2;

import Oe.b_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.gartedor.coreui.components.modal.GSModalFragment;

/**
 * Base that injects the fragment's dependencies on first attach, then serves a wrapped context and
 * inflater to the subclass.
 */
public abstract class Hilt_SizeSelectorModalFragment extends GSModalFragment implements b_2 {
  private ContextWrapper componentContext;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public b_2 componentManager() {
    return getComponentManager();
  }

  public f_2 createComponentManager() {
    return new f_2(this);
  }

  /**
   * Double-checked locking: the volatile field plus the lock ensure only one manager is ever
   * created, even when threads race on first access.
   */
  public final f_2 getComponentManager() {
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
  public Context getContext() {
    // Before attach there is no host context, so null is returned rather than building a wrapper
    // around null, unless the fix is turned off.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Built once only; later calls keep the first wrapper, so a re-attach to another host would
      // still see the old one.
      componentContext = new h_2.a_2(super.getContext(), this);
      // Whether the getContext fix is turned off for this context
      disableGetContextFix = He.a_2.a(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // True on first attach or when the wrapped context still resolves to this same activity; any
    // other host trips the check.
    boolean isCreatedFromModule = wrappedContext == null
        || f_2.b(wrappedContext) == activity;
    D0_2.b(isCreatedFromModule,
        "onAttach called multiple times with different Context! " +
        "Hilt Fragments should not be retained.");
    initializeComponentContext();
    // The context must exist before injection, since the component may read it.
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public void inject() {
    // The flag is set before injecting, so a re-entrant or repeated attach cannot inject twice.
    if (!injected) {
      injected = true;
      ((SizeSelectorModalFragment_GeneratedInjector) generatedComponent()).injectSizeSelectorModalFragment((SizeSelectorModalFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so views inflated by this fragment see the wrapped context.
    return localInflater.cloneInContext(new h_2.a_2(localInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models can also be supplied through the component.
    return Ke.a_2.a(
        this, super.getDefaultViewModelProviderFactory());
  }
}
