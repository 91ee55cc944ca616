package com.gartedor.store.address.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.q_2;
import androidx.lifecycle.ViewModelProvider;

import cf.a_2;

import gf.f_2;
import gf.h_2;

import jf.b_2;

/**
 * Base for AddOrEditAddressFragment that sets up its component, wraps its context and injects
 * fields once on attach.
 */
public abstract class Hilt_AddOrEditAddressFragment extends q_2 implements b_2 {
    private ContextWrapper componentContext;
    private volatile f_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    private boolean injected = false;

    public Hilt_AddOrEditAddressFragment() {
    }

    /**
     * Runs its body only once; later calls keep the first wrapper even if the host context
     * changes.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new h_2.a_2(super.getContext(), this);
            this.disableGetContextFix = a_2.a(super.getContext());
        }
    }

    public b_2 componentManager() {
        return fragmentComponentManager();
    }

    @Override // jf.b_2
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.q_2
    public Context getContext() {
        // Returns null while detached unless the flag read during setup is set; otherwise it
        // returns the wrapped context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.q_2
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ff.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The injected flag is set before injecting, so a second attach never injects again.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((AddOrEditAddressFragment_GeneratedInjector) generatedComponent()).injectAddOrEditAddressFragment((AddOrEditAddressFragment) this);
        }
    }

    @Override // androidx.fragment.app.q_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper attachedContext = this.componentContext;
        boolean sameContext = true;
        // A retained fragment reattached to another activity fails this check instead of keeping
        // an old context.
        if (attachedContext != null && f_2.b(attachedContext) != activity) {
            sameContext = false;
        }
        O6.a_2.b(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.q_2
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.q_2
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context tied to this fragment.
        return onGetLayoutInflater.cloneInContext(new h_2.a_2(onGetLayoutInflater, this));
    }

    /**
     * Double-checked locking: componentManager is volatile so a thread skipping the lock sees a
     * fully built manager.
     */
    public final f_2 fragmentComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    public Hilt_AddOrEditAddressFragment(int i10) {
        super(i10);
    }
}
