// App class: which privileged route the app can run its tweaks through (the catalog's access banner,
// androidx.compose.foundation.interaction.f_2's last kind, shows while it is NONE).
package status

enum class AccessStatus {
    NONE,
    SHIZUKU,
    DHIZUKU,
    ROOT,
}
