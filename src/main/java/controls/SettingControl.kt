// App class: how a catalog entry (catalog.SettingEntry) is changed, and the catalog itself: allEntries()
// lists the tools page's tools (app.flow3.ToolCatalog, the one list of tools: ids, labels, categories) as
// entries, each with what an entry has beyond its tool: a description, the advanced flag (force uninstall).
package controls

import app.flow3.ToolCatalog
import catalog.SettingEntry
import com.itos.zenlatix.R

open class SettingControl {
    companion object {
        /** Descriptions by tool id (0: none). */
        private val descriptions = mapOf(
            "resolution_dpi_adjust" to R.string.catalog_resolution_description,
            "animation_scale_adjust" to R.string.catalog_animation_description,
            "notification_hider" to R.string.catalog_notification_description,
            "wifi_password" to R.string.catalog_wifi_description,
            "force_uninstall" to R.string.catalog_uninstall_description,
        )

        /** Tools shown only with the catalog's advanced entries. */
        private val advanced = setOf("force_uninstall")

        /** Every entry of the catalog, category by category. */
        @JvmStatic
        fun allEntries(): List<SettingEntry> = ToolCatalog.groups().flatMap { (category, tools) ->
            tools.map { tool ->
                SettingEntry(tool.name, tool.count, descriptions[tool.name] ?: 0, category, emptyList(), false,
                    SettingControl(), tool.spanValue, false, tool.name in advanced)
            }
        }
    }
}
