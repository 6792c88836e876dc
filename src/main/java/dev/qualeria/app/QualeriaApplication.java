/*
 * Application object that creates its component manager at construction and uses it to set
 * appState on the first call to ensureInitialized. onCreate runs that initialization and then
 * registers two notification channels. a(context) builds the image loader; its network fetcher
 * gets its HTTP client from appState, so image requests go through that client.
 */
package dev.qualeria.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import ch.gerbli.qualeria.R;

import components.ComponentFactory;

import core.ApplicationCompanion;
import core.ApplicationComponent;
import core.ApplicationInjector;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.Uri;
import coil3.request.ImageRequests_androidKt;
import coil3.network.CacheStrategy;
import coil3.network.ConnectivityCheckerKt;
import coil3.network.NetworkFetcher;
import coil3.network.okhttp.OkHttpNetworkFetcher;

import d6.v_2;

import j9.j_2;

import app.network.HttpClientFactory;

import t7.g_2;

import v7.b_2;

public final class QualeriaApplication extends Application implements v_2, b_2 {
    public static final ApplicationCompanion Companion = new ApplicationCompanion();
    public HttpClientFactory appState;
    public final g_2 componentManager;
    public boolean initialized = false;

    public QualeriaApplication() {
        // The manager exists before onCreate, so d() works as soon as the application object is
        // constructed.
        this.componentManager = new g_2(new ComponentFactory(this));
    }

    public final void ensureInitialized() {
        // The flag limits the provider lookup to the first call, but super.onCreate below runs on
        // every call.
        if (!this.initialized) {
            this.initialized = true;
            this.appState = (HttpClientFactory) ((ApplicationComponent) ((ApplicationInjector) this.componentManager.d())).httpClientFactoryProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final ImageLoader a(Context context) {
        j_2.e(context, "context");
        // The client lambda reads appState only when it is invoked, so a null appState fails at
        // fetch time rather than when the loader is built.
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        // Images are fetched with the app's own client, so they carry the profile's base URL,
        // session cookie and token.
        builder.components(new ComponentRegistry.Builder()
                .add(new NetworkFetcher.Factory(() -> OkHttpNetworkFetcher.asNetworkClient(appState.buildClient()),
                        () -> CacheStrategy.DEFAULT, ConnectivityCheckerKt::ConnectivityChecker), j9.v_2.a(Uri.class))
                .build());
        // Crossfade of 200 ms.
        ImageRequests_androidKt.crossfade(builder, 200);
        return builder.build();
    }

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    @Override
    public final void onCreate() {
        ensureInitialized();
        NotificationManager systemService = getSystemService(NotificationManager.class);
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH. Creating a channel whose id already
        // exists does not add a duplicate, so this can run on every launch.
        NotificationChannel channel = new NotificationChannel("decisions", getString(R.string.channel_decisions), 4);
        channel.setDescription(getString(R.string.channel_decisions_desc));
        systemService.createNotificationChannel(channel);
        // Importance 3 is IMPORTANCE_DEFAULT, one level below the decisions channel.
        NotificationChannel channel1 = new NotificationChannel("agents", getString(R.string.channel_agents), 3);
        channel1.setDescription(getString(R.string.channel_agents_desc));
        systemService.createNotificationChannel(channel1);
    }
}
