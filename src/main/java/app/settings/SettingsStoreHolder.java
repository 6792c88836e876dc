/*
 * Provides one DataStore of Preferences per application, through the androidx preferencesDataStore
 * property delegate. The static block builds the KProperty that the delegate's getValue requires,
 * along with a coroutine scope for the store. getSettingsDataStore then asks the delegate for the
 * store with that property. The delegate creates the store on first use and returns the same
 * instance afterwards.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class SettingsStoreHolder {
    public static final KProperty[] delegates;
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> settingsStore;

    static {
        // Describes a property named settingsDataStore on this class and is stored at index 0 of
        // delegates. getValue needs it even though the store is looked up by context.
        PropertyReference1Impl property = new PropertyReference1Impl(SettingsStoreHolder.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new KProperty[]{property};
        // The IO dispatcher keeps file access off the main thread. SupervisorJob keeps one failing
        // child coroutine from cancelling the whole store scope.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        // The store file is named "settings", no corruption handler is given, and the migration
        // list is always empty.
        settingsStore = PreferenceDataStoreDelegateKt.preferencesDataStore("settings", null, context -> CollectionsKt.emptyList(), scope);
    }

    public static final DataStore<Preferences> getSettingsDataStore(Context context) {
        return settingsStore.getValue(context, delegates[0]);
    }
}
