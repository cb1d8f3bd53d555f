// App class: the catalog search: the device's brand, whether advanced entries show, and search(query), which
// runs the query through androidx.compose.foundation.interaction.f_2 kind 3 (entries matching by title or
// description, by category, sorted).
package search

import android.content.Context
import android.os.Build
import androidx.compose.foundation.interaction.f_2
import catalog.Brand
import catalog.SettingEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class SettingsSearch(
    @JvmField val context: Context,
    @JvmField val brand: Brand = Brand.of(Build.BRAND),
    @JvmField var advancedVisible: Boolean = false,
) {
    /** The entries matching query, by category. */
    @Suppress("UNCHECKED_CAST")
    suspend fun search(query: String): Map<Any, List<SettingEntry>> {
        var result: Map<Any, List<SettingEntry>> = emptyMap()
        flowOf(query).collect(f_2(3, FlowCollector<Any?> { result = it as Map<Any, List<SettingEntry>> }, this))
        return result
    }
}
