/*
 * The 3D Secure modal extends this base class to receive its dependencies. The fragment component
 * manager is created lazily and only once by componentManager. Both onAttach overloads first wrap
 * the context through initializeComponentContext and then call inject, which acts only on its
 * first call. getContext returns the wrapped context, onGetLayoutInflater returns an inflater
 * bound to a wrapper, and the default ViewModel factory is routed through Hilt's fragment factory.
 */
package com.gartedor.store.checkout.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.gartedor.coreui.components.modal.GSModalFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Base class that hooks Checkout3DSecureFragment (the 3D Secure modal) into Hilt, as Hilt 2.52 generates it. It wraps the
 * context so views and inflaters can reach the fragment's component, and it injects fields once,
 * when the fragment is first attached.
 */
public abstract class Hilt_Checkout3DSecureFragment extends GSModalFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Volatile, read with double-checked locking in componentManager, so the manager is created
     * once even if several threads ask for it.
     */
    private volatile FragmentComponentManager componentManager = null;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override // components.GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // A null super context means the fragment is detached, and null is returned. When the flag
        // is set, the method instead falls through and returns the wrapper kept from an earlier
        // attach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, so Hilt-injected ViewModels are built through Hilt and
        // other ViewModels fall back to the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Both onAttach overloads can run for one attach. The flag is set before injecting, so the
        // second call does nothing.
        if (!this.injected) {
            this.injected = true;
            ((Checkout3DSecureFragment_GeneratedInjector) generatedComponent()).injectCheckout3DSecureFragment((Checkout3DSecureFragment) this);
        }
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Created only on the first attach. Later calls keep the same wrapper.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read once, together with the wrapper, from the context of the first
            // attach.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloned into a wrapper so that views inflated by this fragment can reach its component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public Hilt_Checkout3DSecureFragment() {
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // After the wrapper exists, a new attach must come from the same activity. Otherwise
        // checkState throws an IllegalStateException with this message.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
