/*
 * Posts the message id and body. Only on success does it clear the body, mark messages read and
 * draw a new id, so a failed send is retried with the same id.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.UUID
import org.json.JSONObject

suspend fun sendMessageCoroutine(repository: ProfileRepository, idState: MutableState<String?>, bodyState: MutableState<String?>) {
    val body = JSONObject().put("id", idState.value).put("body", bodyState.value)
    val sent = repository.request("/v1/messages", body, "POST")
    if (sent) {
        bodyState.value = ""
        idState.value = UUID.randomUUID().toString()
        repository.markRead()
    }
}
