/*
 * Serves two callback interfaces from one stored target, whose expected type depends on which
 * method is called. b() treats target as g_2, starts two tasks from its c and d members, and
 * chains a continuation after both. a() treats target as the guest marketing fragment and forwards
 * a Boolean result.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.google.android.gms.tasks.Task;

import h.b_2;

import ld.g_2;

public final class PreferencesSaveHandler implements b_2, Xa.h_2 {
    public final Object target;

    public PreferencesSaveHandler(Object target) {
        this.target = target;
    }

    @Override // Xa.h_2
    public final Task b(Object obj) {
        g_2 instance = (g_2) this.target;
        Task firstTask = instance.c.b();
        Task secondTask = instance.d.b();
        // Continue once both tasks have completed
        Task combinedTask = Xa.k_2.g(new Task[]{firstTask, secondTask});
        // The continuation runs with instance.b and receives both original tasks, not only the
        // combined one. The obj argument to b() is unused.
        return combinedTask.g(instance.b, new ld.d_2(instance, firstTask, secondTask));
    }

    @Override // h.b_2
    public final void a(Object obj) {
        StandaloneGuestMarketingPreferencesFragment.onPermissionResult((StandaloneGuestMarketingPreferencesFragment) this.target, (Boolean) obj);
    }
}
