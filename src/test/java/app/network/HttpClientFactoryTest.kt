/*
 * Robolectric tests of the application's shared OkHttp client against a MockWebServer. A helper
 * stores a profile and its token in settings, requests are sent to a placeholder host, and the
 * recorded requests show where they went and with which headers.
 */
package app.network

import androidx.datastore.preferences.core.edit
import app.settings.SettingsStoreHolder
import core.ApplicationComponent
import dev.qualeria.app.QualeriaApplication
import dev.qualeria.app.data.settings.ServerProfile
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class HttpClientFactoryTest {
    private val server = MockWebServer()
    /**
     * A thread-safe list, because the dispatcher appends from the server's threads while the test
     * reads.
     */
    private val seen = CopyOnWriteArrayList<RecordedRequest>()
    private lateinit var component: ApplicationComponent

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                seen.add(request)
                val response = MockResponse().setBody("{}")
                // Every reply is an empty JSON object; only login replies also set a session
                // cookie, which the password test expects to come back.
                return if (request.path!!.endsWith("/api/auth/login")) response.addHeader("Set-Cookie", "session=abc; Path=/; HttpOnly") else response
            }
        }
        server.start()
        val app = RuntimeEnvironment.getApplication() as QualeriaApplication
        component = app.d() as ApplicationComponent
        // The store is a process-wide singleton: start each test from empty settings.
        runBlocking { SettingsStoreHolder.getSettingsDataStore(app).edit { it.clear() } }
    }

    @After
    fun tearDown() {
        component.scope.cancel()
        server.shutdown()
    }

    private fun use(profile: ServerProfile, token: String) {
        // The token goes into plain preferences under token_ plus the profile id. It is written
        // synchronously with commit, before the profile is saved and the settings are reloaded.
        component.settings.prefs.edit().putString("token_" + profile.id, token).commit()
        runBlocking {
            component.settings.saveProfile(profile)
            component.settings.loadPreferences()
        }
    }

    // The app's own client; a placeholder host, as the app's Retrofit base URL is.
    private fun call(path: String): RecordedRequest {
        // The request names a placeholder host, so the server only sees it if the client rewrites
        // it to the active profile's URL.
        component.httpClient.newCall(Request.Builder().url("http://placeholder.invalid$path").build()).execute().close()
        // Returns the latest recorded request whose path ends with the given path; last throws if
        // none matched.
        return seen.last { it.path!!.endsWith(path) }
    }

    @Test
    fun requestsGoToTheActiveProfileWithItsToken() {
        use(ServerProfile("p1", "Home", server.url("/daemon/").toString(), "token", "", 0L), "secret-token")

        val request = call("/api/projects")

        // The /daemon/ path of the profile URL is kept as a prefix of the request path.
        assertEquals("/daemon/api/projects", request.path)
        assertEquals("Bearer secret-token", request.getHeader("Authorization"))
        assertEquals("application/json", request.getHeader("Accept"))
    }

    @Test
    fun passwordProfilesSendNoTokenButKeepTheSessionCookie() {
        use(ServerProfile("p2", "Work", server.url("/").toString(), "password", "me", 0L), "unused")

        call("/api/auth/login")
        val request = call("/api/projects")

        // A password profile sends no Authorization header even though a token is stored, and the
        // cookie from the login reply comes back as name and value only.
        assertNull(request.getHeader("Authorization"))
        assertEquals("session=abc", request.getHeader("Cookie"))
    }
}
