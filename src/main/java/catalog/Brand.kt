// App class: device brands a catalog entry can be limited to (catalog.SettingEntry.brandFilter); ANY
// names every brand. of() reads the running device's brand.
package catalog

enum class Brand {
    ANY,
    XIAOMI,
    SAMSUNG,
    HUAWEI,
    OPPO,
    VIVO,
    ONEPLUS,
    GOOGLE,
    OTHER;

    companion object {
        /** The brand of a Build.BRAND / MANUFACTURER text (OTHER when none matches). */
        @JvmStatic
        fun of(name: String?): Brand {
            val upper = (name ?: "").uppercase()
            return when {
                upper == "REDMI" || upper == "POCO" -> XIAOMI
                upper == "HONOR" -> HUAWEI
                upper == "REALME" -> OPPO
                else -> entries.firstOrNull { it != ANY && it != OTHER && it.name == upper } ?: OTHER
            }
        }
    }
}
