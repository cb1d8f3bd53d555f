// App class: a catalog entry that opens a group of further tweaks (its entry spans 2 in the list).
package catalog

import controls.SettingControl

class GroupControl(@JvmField val entries: List<SettingEntry>) : SettingControl()
