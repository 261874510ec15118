/*
 * Saves the contact name and normalized phone to the profile, then posts a service request built
 * from the form states. The request is posted only if the profile update succeeds. successState
 * reflects the request post, and on success a new request key is drawn before onSubmitted runs.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.UUID
import org.json.JSONObject

suspend fun submitRequestCoroutine(
    repository: ProfileRepository,
    cityList: Directory,
    workerId: String?,
    onSubmitted: () -> Unit,
    nameState: MutableState<String?>,
    phoneState: MutableState<String?>,
    requestKeyState: MutableState<String?>,
    titleState: MutableState<String?>,
    categoryIdState: MutableState<String?>,
    cityState: MutableState<String?>,
    addressState: MutableState<String?>,
    scheduledAtState: MutableState<String?>,
    notesState: MutableState<String?>,
    successState: MutableState<Boolean>
) {
    val profile = JSONObject().put("name", nameState.value).put("phone", DirectoryHelpers.normalizePhone(phoneState.value))
    if (!repository.request("/v1/profile", profile, "PUT")) return
    val source = JSONObject()
        .put("requestKey", requestKeyState.value)
        .put("title", titleState.value)
        .put("categoryId", categoryIdState.value)
        .put("cityId", (cityList.cityIds as Map<*, *>).entries.find { it.value == cityState.value }?.key ?: "")
        .put("address", addressState.value)
        .put("workerId", workerId ?: JSONObject.NULL)
        .put("scheduledAt", scheduledAtState.value)
        .put("notes", notesState.value)
    successState.value = repository.request("/v1/requests", source, "POST")
    if (successState.value) {
        // The key is replaced only after success, so a failed submit is retried with the same key.
        requestKeyState.value = UUID.randomUUID().toString()
        onSubmitted()
    }
}
