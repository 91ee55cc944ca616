package com.gartedor.store.legacyretail.makeabooking.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import gf.h_2;

import jf.b_2;

/**
 * Hilt base for MakeABookingFragment; it wraps the context, sets the view model factory and
 * injects fields once per instance on attach.
 */
public abstract class Hilt_MakeABookingFragment extends Fragment implements b_2 {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private volatile gf.f_2 componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    public Hilt_MakeABookingFragment() {
    }

    public Hilt_MakeABookingFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Builds the wrapper only once, so later attaches reuse the first context; onAttach(Activity)
     * checks that it still matches.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new h_2.a_2(context, this);
            disableGetContextFix = cf.a_2.a(super.getContext());
        }
    }

    public b_2 componentManager() {
        return lazyComponentManager();
    }

    public gf.f_2 createComponentManager() {
        return new gf.f_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null, and this keeps returning null unless the fix
        // flag was set when the context was first wrapped.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }

        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ff.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The injected flag makes this idempotent, so a second onAttach call does not overwrite fields
     * that were already injected.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((MakeABookingFragment_GeneratedInjector) generatedComponent()).injectMakeABookingFragment(((MakeABookingFragment) this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // A wrapper from an earlier attach must point at the same activity, otherwise the check
        // fails because the injected graph belongs to the old one.
        O6.a_2.b(wrappedContext == null || gf.f_2.b(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        // The inflater is cloned around a wrapper so that views inflated by this fragment see the
        // fragment's context.
        return inflater.cloneInContext(new h_2.a_2(inflater, this));
    }

    /**
     * Double-checked locking; the field is volatile so the object built inside the lock is fully
     * visible to threads that skip the lock.
     */
    public final gf.f_2 lazyComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
