package app.network

import app.settings.SecurePrefsHolder
import app.settings.SettingsRepository
import app.settings.SettingsStoreHolder
import androidx.datastore.preferences.core.edit
import dev.qualeria.app.data.settings.ServerProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HttpClientFactoryTest {
    private val server = MockWebServer()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var settings: SettingsRepository
    private lateinit var client: okhttp3.OkHttpClient

    @Before
    fun setUp() {
        server.start()
        val context = RuntimeEnvironment.getApplication()
        // The store is a process-wide singleton: start each test from empty settings.
        runBlocking { SettingsStoreHolder.getSettingsDataStore(context).edit { it.clear() } }
        val secret = SecurePrefsHolder(context)
        settings = SettingsRepository(context, secret, scope)
        val jar = PersistentCookieJar(secret, settings, Json { ignoreUnknownKeys = true })
        client = HttpClientFactory(BaseUrlInterceptor(settings), AuthInterceptor(settings), jar).buildClient()
    }

    @After
    fun tearDown() {
        server.shutdown()
        scope.cancel()
    }

    private fun use(profile: ServerProfile, token: String) {
        settings.prefs.edit().putString("token_" + profile.id, token).commit()
        runBlocking {
            settings.saveProfile(profile)
            settings.loadPreferences()
        }
    }

    private fun call(path: String) = client.newCall(Request.Builder().url("http://placeholder.invalid$path").build()).execute().close()

    @Test
    fun requestsGoToTheActiveProfileWithItsToken() {
        use(ServerProfile("p1", "Home", server.url("/daemon/").toString(), "token", "", 0L), "secret-token")
        server.enqueue(MockResponse().setBody("{}"))

        call("/api/bootstrap")

        val request = server.takeRequest()
        assertEquals("/daemon/api/bootstrap", request.path)
        assertEquals("Bearer secret-token", request.getHeader("Authorization"))
        assertEquals("application/json", request.getHeader("Accept"))
    }

    @Test
    fun passwordProfilesSendNoTokenButKeepTheSessionCookie() {
        use(ServerProfile("p2", "Work", server.url("/").toString(), "password", "me", 0L), "unused")
        server.enqueue(MockResponse().addHeader("Set-Cookie", "session=abc; Path=/; HttpOnly").setBody("{}"))
        server.enqueue(MockResponse().setBody("{}"))

        call("/api/auth/login")
        call("/api/auth/status")

        assertNull(server.takeRequest().getHeader("Authorization"))
        assertEquals("session=abc", server.takeRequest().getHeader("Cookie"))
    }
}
