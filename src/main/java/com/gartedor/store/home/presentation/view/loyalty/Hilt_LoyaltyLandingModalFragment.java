package com.gartedor.store.home.presentation.view.loyalty;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.gartedor.coreui.components.modal.GSModalFragment;

import jf.b_2;

/**
 * Hilt base fragment: it wraps the context and injects members once, on the first attach.
 */
public abstract class Hilt_LoyaltyLandingModalFragment extends GSModalFragment implements b_2 {
    private ContextWrapper componentContext;

    /**
     * Volatile so the double-checked creation in componentManagerInternal publishes a fully built
     * manager.
     */
    private volatile gf.f_2 componentManager;

    private boolean disableGetContextFix;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject so attaching through both onAttach overloads injects only once.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        // Created once; later calls keep the first wrapper, which is tied to the first attach
        // context.
        if (this.componentContext == null) {
            this.componentContext = new gf.h_2.a_2(super.getContext(), this);
            this.disableGetContextFix = cf.a_2.a(super.getContext());
        }
    }

    @Override // jf.b_2
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before attach, this returns null unless the context fix is disabled, matching the normal
        // Fragment behaviour.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ff.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // Set before injecting, so a re-entrant call does not inject twice.
            this.injected = true;
            ((LoyaltyLandingModalFragment_GeneratedInjector) generatedComponent()).injectLoyaltyLandingModalFragment((LoyaltyLandingModalFragment) this);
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
        // Inflated views get the component-aware context so view injection resolves against this
        // fragment.
        return onGetLayoutInflater.cloneInContext(new gf.h_2.a_2(onGetLayoutInflater, this));
    }

    public b_2 componentManager() {
        return componentManagerInternal();
    }

    public gf.f_2 createComponentManager() {
        return new gf.f_2(this);
    }

    public final gf.f_2 componentManagerInternal() {
        // Double-checked locking: the unsynchronized read avoids the lock after creation, and the
        // second check stops two threads from both creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Rejects reattaching to a different activity, since the cached wrapper would still point
        // at the old one.
        O6.a_2.b(contextWrapper == null || gf.f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
