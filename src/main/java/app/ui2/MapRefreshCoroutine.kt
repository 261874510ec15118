/*
 * Scrolls the list to the profile's last message when one exists, then marks messages read.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState

suspend fun mapRefreshCoroutine(repository: ProfileRepository, listState: LazyListState) {
    if (repository.profile.messages.isNotEmpty()) {
        listState.animateScrollToItem(repository.profile.messages.lastIndex)
    }
    repository.markRead()
}
