package app.ui2

import android.content.Context
import android.content.SharedPreferences
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The account store under the name the Kotlin side uses. */
class PrefsStore(context: Context, selector: Int) : A0.n_2(context, selector) {
    val sharedPrefs: SharedPreferences get() = e as SharedPreferences
}

typealias RequestItem = RemoteJob
typealias MessageItem = RemoteMessage

/** The server's base URL: the manifest's "server_url" meta-data, read by MainActivity at start. */
object Server {
    @JvmField var url: String = ""
}

/**
 * One call to the server: JSON in and out, with the session token as a Bearer token. A non-2xx
 * answer becomes a ProfileException with the server's error code. Runs on the caller's thread
 * (the repository calls it on the IO dispatcher).
 */
fun JsonRequest(path: String, method: String, token: String?, body: JSONObject?): Any {
    val connection = URL(Server.url + path).openConnection() as HttpURLConnection
    try {
        connection.requestMethod = method
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        connection.setRequestProperty("Accept", "application/json")
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
        }
        val code = connection.responseCode
        val stream = if (code in 200..299) connection.inputStream else connection.errorStream
        val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
        if (code !in 200..299) {
            throw ProfileException(if (text.isBlank()) null else JSONObject(text).optString("error", null))
        }
        return JSONObject(text.ifBlank { "{}" })
    } finally {
        connection.disconnect()
    }
}

/** Runs favoriteToggleCoroutine in the given scope (ProfessionalAction). */
fun launchFavoriteToggle(scope: kotlinx.coroutines.CoroutineScope, repository: ProfileRepository, worker: Professional) {
    scope.launch { favoriteToggleCoroutine(repository, worker) }
}
