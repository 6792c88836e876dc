package app.settings;

import app.attachment.i0_2;
import app.attachment.n0_2;
import app.attachment.o0_2;

import android.content.Context;

import j9.o_2;
import j9.v_2;

import java.util.List;

import s4.k_2;

import app.network.constraints.s0_2;

import u9.g0_2;
import u9.n1_2;
import u9.u_2;
import u9.w_2;

public abstract class SettingsStoreHolder {
    /**
     * A single entry, read as index 0 by getSettingsDataStore.
     */
    public static final p9.e_2[] delegates;
    public static final c4.c_2 settingsStore;

    static {
        o_2 property = new o_2(SettingsStoreHolder.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        v_2.a.getClass();
        delegates = new p9.e_2[]{property};
        ba.e_2 dispatcher = g0_2.a;
        ba.d_2 ioDispatcher = ba.d_2.f;
        n1_2 job = w_2.d();
        ioDispatcher.getClass();
        z9.d_2 scope = w_2.b(k_2.m(ioDispatcher, job));
        settingsStore = new c4.c_2(c4.a.e, scope);
    }

    /**
     * Builds the store lazily, once, and shares it through the static settingsStore; context is
     * only read on the first successful call.
     */
    public static final a4.a getSettingsDataStore(Context context) {
        p9.e_2 property = delegates[0];
        c4.c_2 store = settingsStore;
        store.getClass();
        j9.j_2.e(property, "property");
        // Fast path: once an instance exists it is returned without taking the lock.
        a4.a instance = store.d;
        if (instance != null) {
            return instance;
        }
        a4.a created;
        synchronized (store.c) {
            // Checked again under the lock so that concurrent first callers build only one
            // instance.
            if (store.d == null) {
                // The application context is used so the store does not hold on to the activity or
                // service passed in.
                Context applicationContext = context.getApplicationContext();
                i9.c_2 migrationsFactory = store.a;
                j9.j_2.d(applicationContext, "applicationContext");
                List list = (List) migrationsFactory.k(applicationContext);
                u_2 scope = store.b;
                c4.b_2 fileProducer = new c4.b_2(0, applicationContext, store);
                j9.j_2.e(list, "migrations");
                o0_2 storage = new o0_2(new n0_2(3, fileProducer));
                z5.f_2 handler = new z5.f_2(8);
                List migrations = s0_2.t(new a0.j_2(list, null, 1));
                i0_2 delegate = new i0_2(storage, migrations, handler, scope);
                store.d = new a4.a(6, new a4.a(6, delegate));
            }
            created = store.d;
            // A null here after creation means construction failed to set store.d.
            j9.j_2.b(created);
        }
        return created;
    }
}
