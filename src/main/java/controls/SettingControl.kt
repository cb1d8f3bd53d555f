// App class: how a catalog entry (catalog.SettingEntry) is changed, and the catalog itself: allEntries()
// lists the app's tweaks (its tools, by the ids the tools grid c.b_2 dispatches on, and the device name).
package controls

import catalog.SettingEntry
import com.itos.zenlatix.R

open class SettingControl {
    companion object {
        private fun entry(id: String, title: Int, description: Int, category: String, advanced: Boolean = false) =
            SettingEntry(id, title, description, category, emptyList(), false, SettingControl(), 1, false, advanced)

        /** Every entry of the catalog, in no particular order. */
        @JvmStatic
        fun allEntries(): List<SettingEntry> = listOf(
            entry("resolution_dpi_adjust", R.string.catalog_resolution_title, R.string.catalog_resolution_description, "display"),
            entry("animation_scale_adjust", R.string.catalog_animation_title, R.string.catalog_animation_description, "display"),
            entry("screen_timeout_adjust", R.string.catalog_timeout_title, 0, "display"),
            entry("notification_hider", R.string.notification_hider_title, R.string.catalog_notification_description, "system"),
            entry("device_name", R.string.dialog_device_name_title, R.string.catalog_device_name_description, "system"),
            entry("wifi_password", R.string.catalog_wifi_title, R.string.catalog_wifi_description, "network"),
            entry("force_uninstall", R.string.catalog_uninstall_title, R.string.catalog_uninstall_description, "apps", advanced = true),
        )
    }
}
