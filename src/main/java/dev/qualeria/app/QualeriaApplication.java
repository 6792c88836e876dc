package dev.qualeria.app;

import app.attachment.m_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import ch.gerbli.qualeria.R;

import components.ComponentFactory;

import core.ApplicationCompanion;
import core.ApplicationComponent;
import core.ApplicationInjector;

import d6.d_2;
import d6.i_2;
import d6.s_2;
import d6.v_2;
import d6.z_2;

import j9.e_2;
import j9.j_2;

import java.util.ArrayList;

import app.network.HttpClientFactory;

import image.result.h_2;

import s5.p_2;

import t7.g_2;

import v7.b_2;

public final class QualeriaApplication extends Application implements v_2, b_2 {
    public static final ApplicationCompanion Companion = new ApplicationCompanion();
    public HttpClientFactory appState;
    public final g_2 componentManager;
    public boolean initialized = false;

    public QualeriaApplication() {
        this.componentManager = new g_2(new ComponentFactory(this));
    }

    /**
     * The component lookup runs once, guarded by initialized, but super.onCreate() runs on every
     * call.
     */
    public final void ensureInitialized() {
        if (!this.initialized) {
            this.initialized = true;
            this.appState = (HttpClientFactory) ((ApplicationComponent) ((ApplicationInjector) this.componentManager.d())).httpClientFactoryProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final s_2 a(Context context) {
        j_2.e(context, "context");
        m_2 builder = new m_2(context);
        ArrayList interceptors = new ArrayList();
        ArrayList listeners = new ArrayList();
        ArrayList adapters = new ArrayList();
        ArrayList providers = new ArrayList();
        ArrayList decorators = new ArrayList();
        n0.s_2 wrapper = new n0.s_2(22, this);
        n6.j_2 provider = new n6.j_2(new n0.s_2(7, wrapper));
        e_2 type = j9.v_2.a(z_2.class);
        providers.add(new a6.b_2(5, provider, type));
        builder.f = new d_2(p_2.j(interceptors), p_2.j(listeners), p_2.j(adapters), p_2.j(providers), p_2.j(decorators));
        i_2 firstKey = h_2.a;
        i_2 secondKey = r6.i_2.a;
        // The cache is constructed with 200 and placed in the builder's registry under r6.i_2.a
        // before the loader is built.
        u6.b_2 cache = new u6.b_2(200);
        d6.h_2 registry = (d6.h_2) builder.g;
        i_2 thirdKey = r6.i_2.a;
        registry.a.put(thirdKey, cache);
        return builder.j();
    }

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    @Override
    public final void onCreate() {
        // Injection and super.onCreate() must finish before the notification channels are set up.
        ensureInitialized();
        NotificationManager systemService = getSystemService(NotificationManager.class);
        // Importance 4 is IMPORTANCE_HIGH and 3 is IMPORTANCE_DEFAULT, so decision notifications
        // rank above agent ones.
        NotificationChannel channel = new NotificationChannel("decisions", getString(R.string.channel_decisions), 4);
        channel.setDescription(getString(R.string.channel_decisions_desc));
        // Creating an existing channel again only updates its name and description, so repeating
        // this on each launch keeps user settings.
        systemService.createNotificationChannel(channel);
        NotificationChannel channel1 = new NotificationChannel("agents", getString(R.string.channel_agents), 3);
        channel1.setDescription(getString(R.string.channel_agents_desc));
        systemService.createNotificationChannel(channel1);
    }
}
