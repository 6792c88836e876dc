package core;

import android.app.Application;

import app.deeplinks.DeepLinks;
import app.network.ApiService;
import app.network.AuthInterceptor;
import app.network.BaseUrlInterceptor;
import app.network.HttpClientFactory;
import app.network.PersistentCookieJar;
import app.network.SseClient;
import app.remote.AppRepository;
import app.remote.JsonFileCache;
import app.settings.SecurePrefsHolder;
import app.settings.SettingsRepository;

import androidx.lifecycle.w0_2;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import serialization.KotlinSerializationConverterFactory;

/**
 * The application's object graph, written out by hand: every singleton is created once, here,
 * in the order they need each other.
 */
public final class ApplicationComponent implements ApplicationInjector {
    public final Application application;
    public final CoroutineScope scope;
    public final Json json;
    public final SecurePrefsHolder securePrefs;
    public final SettingsRepository settings;
    public final PersistentCookieJar cookieJar;
    public final HttpClientFactory httpClientFactory;
    public final Supplier<HttpClientFactory> httpClientFactoryProvider;
    public final OkHttpClient httpClient;
    public final ApiService api;
    public final DeepLinks deepLinks = new DeepLinks();
    public final JsonFileCache cache;
    public final SseClient sse;
    public final AppRepository repository;

    public ApplicationComponent(Application application) {
        this.application = application;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        this.securePrefs = new SecurePrefsHolder(application);
        this.settings = new SettingsRepository(application, securePrefs, scope);
        this.cookieJar = new PersistentCookieJar(securePrefs, settings, json);
        this.httpClientFactory = new HttpClientFactory(new BaseUrlInterceptor(settings), new AuthInterceptor(settings), cookieJar);
        this.httpClientFactoryProvider = () -> httpClientFactory;
        this.httpClient = httpClientFactory.buildClient();
        // The base URL is a placeholder: BaseUrlInterceptor points every call at the active profile.
        this.api = new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .client(httpClient)
                .addConverterFactory(new KotlinSerializationConverterFactory(MediaType.get("application/json"), new a4.a(json)))
                .build()
                .create(ApiService.class);
        this.cache = new JsonFileCache(application, json);
        this.sse = new SseClient(httpClient, settings, json);
        this.repository = new AppRepository(api, settings, cache, sse, cookieJar, json, application, scope);
    }

    /** The ViewModels this component builds, each by its class. */
    public final List<Class<?>> viewModelClasses() {
        return Arrays.asList();
    }

    public final w0_2 viewModel(Class<?> modelClass) {
        throw new IllegalArgumentException("No ViewModel " + modelClass.getName());
    }
}
