// App class: one tweak of the catalog (controls.SettingControl.allEntries): its id, title and description
// strings (0 for none), category, the brands it is limited to (or, with excludesBrands, hidden on), how it is
// changed (control), its span in the list (a group spans 2), pinned and advanced (shown only when the
// catalog's advanced entries are on).
package catalog

import controls.SettingControl

data class SettingEntry(
    @JvmField val id: String,
    @JvmField val titleRes: Int,
    @JvmField val descriptionRes: Int,
    @JvmField val category: Any,
    @JvmField val brandFilter: List<Brand>,
    @JvmField val excludesBrands: Boolean,
    @JvmField val control: SettingControl,
    @JvmField val span: Int,
    @JvmField val pinned: Boolean,
    @JvmField val advanced: Boolean,
)
