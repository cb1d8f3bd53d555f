// App class: the catalog's access banner state that androidx.compose.foundation.interaction.f_2's last kind
// publishes: shown (access NONE and not dismissed), the status and its text, the dismissed flag, the stored entries.
package state

import status.AccessStatus

data class AccessUiState(
    @JvmField val visible: Boolean,
    @JvmField val status: AccessStatus,
    @JvmField val detail: String,
    @JvmField val dismissed: Boolean,
    @JvmField val items: List<*>,
)
