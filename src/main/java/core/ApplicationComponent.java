package core;

import android.app.Application;

import activity.ActivityViewModel;

import agent.AccountScreenState;
import agent.SettingsViewModel;

import app.agent.ChatViewModel;
import app.agent.ChatViewModel2;
import app.agent.ChatViewModel3;
import app.agent.ConsoleViewModel;
import app.agent.DetailViewModel;
import app.agent.EditorViewModel;
import app.agent.ForgotPasswordViewModel;
import app.agent.InboxViewModel;
import app.agent.InputViewModel;
import app.agent.ListViewModel;
import app.agent.NoteEditorViewModel;
import app.agent.OverviewViewModel;
import app.agent.ProfileViewModel;
import app.agent.ProjectListViewModel;
import app.agent.PromptViewModel;
import app.agent.ServerSetupViewModel;
import app.agent.TasksViewModel;
import app.agent.WorkersViewModel;
import app.agent.WorkspaceViewModel;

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
import app.ui.project.ProjectViewModel;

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

import viewmodels.TaskViewModel;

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

    /**
     * The ViewModels this component builds, each by its class. A name the screens use for a
     * ViewModel (AccountScreenState, SettingsViewModel, ...) builds the ViewModel that holds it.
     */
    public final List<Class<?>> viewModelClasses() {
        return Arrays.asList(
                ServerSetupViewModel.class, AccountScreenState.class,
                WorkspaceViewModel.class, SettingsViewModel.class,
                WorkersViewModel.class, ActivityViewModel.class,
                ProfileViewModel.class, TaskViewModel.class,
                DetailViewModel.class, InboxViewModel.class,
                EditorViewModel.class, ProjectViewModel.class,
                ProjectListViewModel.class, ListViewModel.class, ChatViewModel.class, PromptViewModel.class,
                InputViewModel.class, OverviewViewModel.class, TasksViewModel.class,
                ChatViewModel3.class, agent.ChatViewModel.class, ConsoleViewModel.class, viewmodel.ChatViewModel.class,
                ForgotPasswordViewModel.class, ChatViewModel2.class, NoteEditorViewModel.class, app.agent.AgentViewModel.class);
    }

    public final w0_2 viewModel(Class<?> modelClass) {
        if (modelClass == ServerSetupViewModel.class || modelClass == AccountScreenState.class) {
            return new ServerSetupViewModel(repository, settings, deepLinks, application);
        } else if (modelClass == WorkspaceViewModel.class || modelClass == SettingsViewModel.class) {
            return new WorkspaceViewModel(repository, settings, application);
        } else if (modelClass == WorkersViewModel.class || modelClass == ActivityViewModel.class) {
            return new WorkersViewModel(repository);
        } else if (modelClass == ProfileViewModel.class || modelClass == TaskViewModel.class) {
            return new ProfileViewModel(repository);
        } else if (modelClass == DetailViewModel.class || modelClass == InboxViewModel.class) {
            return new DetailViewModel(repository);
        } else if (modelClass == EditorViewModel.class || modelClass == ProjectViewModel.class) {
            return new EditorViewModel(repository);
        } else if (modelClass == ProjectListViewModel.class) {
            return new ProjectListViewModel(repository);
        } else if (modelClass == ListViewModel.class) {
            return new ListViewModel(repository);
        } else if (modelClass == ChatViewModel.class) {
            return new ChatViewModel(repository);
        } else if (modelClass == PromptViewModel.class) {
            return new PromptViewModel(repository);
        } else if (modelClass == InputViewModel.class) {
            return new InputViewModel(repository);
        } else if (modelClass == OverviewViewModel.class) {
            return new OverviewViewModel(repository);
        } else if (modelClass == TasksViewModel.class) {
            return new TasksViewModel(repository);
        } else if (modelClass == app.agent.AgentViewModel.class) {
            return new app.agent.AgentViewModel(repository);
        } else if (modelClass == ChatViewModel3.class || modelClass == agent.ChatViewModel.class) {
            return new ChatViewModel3(repository);
        } else if (modelClass == ConsoleViewModel.class || modelClass == viewmodel.ChatViewModel.class) {
            return new ConsoleViewModel(repository, application);
        } else if (modelClass == ForgotPasswordViewModel.class) {
            return new ForgotPasswordViewModel(repository);
        } else if (modelClass == ChatViewModel2.class) {
            return new ChatViewModel2(repository);
        } else if (modelClass == NoteEditorViewModel.class) {
            return new NoteEditorViewModel(repository);
        }
        throw new IllegalArgumentException("No ViewModel " + modelClass.getName());
    }
}
