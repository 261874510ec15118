/*
 * Keeps the signed-in account's profile, requests and messages in observable state, loading them
 * from "/v1/me" and sending writes through the same JSON request path. refresh and submitRequest
 * both run under one mutex, so a reload and a write from them never overlap, and both call
 * loadProfile, which needs a session token from ensureSession. ensureSession first tries to
 * restore a stored token and otherwise opens a new session. Failures become short codes in
 * errorState while cancellation is passed on, and unread counts compare item timestamps against a
 * last-read mark kept in shared preferences.
 */
package app.ui2

import android.content.Context
import shim.mutableStateOf
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ProfileRepository(context: Context) : ApiClient, ReviewState {
    @JvmField val prefs = PrefsStore(context, 27)
    /**
     * The mutex is not reentrant. loadProfile and ensureSession are only called while it is held,
     * so they must not lock it themselves.
     */
    private val mutex = Mutex()
    private val profileState = mutableStateOf(AccountData("", "", emptySet(), emptyList(), emptyList(), null, ""))
    @JvmField val errorState = mutableStateOf("")
    private val loadingState = mutableStateOf(false)
    @JvmField val refreshingState = mutableStateOf(false)
    /**
     * Read from preferences at construction so the unread count survives restarts; markRead
     * updates this state and the stored copy together.
     */
    private val lastReadState = mutableStateOf(prefs.sharedPrefs.getString("last_read", "") ?: "")
    @JvmField var sessionToken: String? = null

    val profile: AccountData get() = profileState.value
    val error: String get() = errorState.value
    val loading: Boolean get() = loadingState.value
    val refreshing: Boolean get() = refreshingState.value

    /**
     * Timestamps are compared as plain strings. For example, with two admin messages, one created
     * after the mark, and one request updated after it, the count is 2. Messages from other
     * senders never count.
     */
    val unreadCount: Int
        get() = profile.messages.count { it.sender == "admin" && it.createdAt > lastReadState.value } +
            profile.requests.count { it.updatedAt > lastReadState.value }

    fun isLoading() = loading
    override fun isBusy() = loading
    override fun isSending() = loading
    fun countUnread() = unreadCount
    override fun status() = unreadCount
    fun current() = profile

    /**
     * Delegates to submitRequest, so it has the same locking, result and error codes.
     */
    suspend fun request(path: String, body: JSONObject, method: String) = submitRequest(path, body, method)

    fun markRead() {
        val now = Instant.now().toString()
        lastReadState.value = now
        prefs.sharedPrefs.edit().putString("last_read", now).apply()
    }

    /**
     * Must run with the mutex held. A missing key or wrong JSON type throws before profileState is
     * assigned, so the old profile stays and the caller records the error.
     */
    private suspend fun loadProfile() {
        val token = ensureSession()
        val data = withContext(Dispatchers.IO) {
            JsonRequest("/v1/me", "GET", token, null)
        } as JSONObject
        val profileJson = data.getJSONObject("profile")
        val requestsJson = data.getJSONArray("requests")
        val messagesJson = data.getJSONArray("messages")
        val favoritesJson = data.getJSONArray("favorites")
        // The registration object is optional. Without it, status is null and reviewNote is empty.
        val registration = data.optJSONObject("registration")
        val name = profileJson.getString("name")
        val phone = profileJson.getString("phone")
        // Collecting into a set drops duplicate favorites.
        val favorites = (0 until favoritesJson.length()).map { favoritesJson.getString(it) }.toSet()
        val requests = (0 until requestsJson.length()).map {
            val item = requestsJson.getJSONObject(it)
            RequestItem(
                item.getString("id"),
                item.getString("title"),
                item.getString("status"),
                item.getString("notes"),
                item.getString("updatedAt"),
                item.getString("scheduledAt")
            )
        }
        val messages = (0 until messagesJson.length()).map {
            val item = messagesJson.getJSONObject(it)
            MessageItem(
                item.getString("id"),
                item.getString("sender"),
                item.getString("body"),
                item.getString("createdAt")
            )
        }
        val status = registration?.getString("status")
        val reviewNote = registration?.optString("reviewNote") ?: ""
        profileState.value = AccountData(name, phone, favorites, requests, messages, status, reviewNote)
        refreshingState.value = true
    }

    suspend fun refresh() {
        mutex.withLock {
            try {
                loadProfile()
                errorState.value = ""
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A ProfileException's message is shown as is. Any other failure, or a null
                // message, becomes "unavailable".
                errorState.value = (e as? ProfileException)?.message ?: "unavailable"
            }
        }
    }

    /**
     * Returns true once the write itself succeeds, even if the follow-up reload fails, in which
     * case errorState is "refresh_failed". Returns false when the session or the write fails.
     */
    suspend fun submitRequest(path: String, body: JSONObject, method: String): Boolean {
        mutex.withLock {
            loadingState.value = true
            try {
                val token = ensureSession()
                withContext(Dispatchers.IO) {
                    JsonRequest(path, method, token, body)
                }
                errorState.value = ""
                try { loadProfile() } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    errorState.value = "refresh_failed"
                }
                return true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.value = (e as? ProfileException)?.message ?: "unavailable"
                return false
            } finally {
                // Runs on success, failure and cancellation alike, so loading cannot stay set.
                loadingState.value = false
            }
        }
    }

    private suspend fun ensureSession(): String {
        if (sessionToken == null) {
            // may restore sessionToken from storage
            withContext(Dispatchers.IO) {
                TokenDecryptor(this@ProfileRepository, null).k(Unit)
            }
        }
        sessionToken?.let { return it }

        // An empty JSON body is posted to open a new session. A response without "token" throws to
        // the caller's error handling.
        val payload = JSONObject()
        val data = withContext(Dispatchers.IO) {
            JsonRequest("/v1/session", "POST", null, payload)
        } as JSONObject
        val token = data.getString("token")
        withContext(Dispatchers.IO) {
            TokenEncryptor(this@ProfileRepository, token, null).k(Unit)
        }
        // Assigned only after the encryptor call returns, so if that call throws, no token is kept
        // and the next call tries again.
        sessionToken = token
        return token
    }

}
