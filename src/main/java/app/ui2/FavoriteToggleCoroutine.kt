/*
 * Sends a PUT that flips the worker's favorite flag, based on the profile's current favorites
 * list.
 */
package app.ui2

import org.json.JSONObject

suspend fun favoriteToggleCoroutine(repository: ProfileRepository, worker: Professional) {
    val body = JSONObject()
        .put("workerId", worker.id)
        .put("favorite", !repository.profile.favoriteWorkerIds.contains(worker.id))
    repository.request("/v1/favorites", body, "PUT")
}
