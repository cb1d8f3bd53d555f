// App class: the order of catalog entries within a category. mode bit 1: pinned entries first; bit 2: then by id.
package sorting

import catalog.SettingEntry

class EntryComparator(@JvmField val mode: Int) : Comparator<SettingEntry> {
    override fun compare(a: SettingEntry, b: SettingEntry): Int {
        if (mode and 1 != 0 && a.pinned != b.pinned) {
            return if (a.pinned) -1 else 1
        }
        return if (mode and 2 != 0) a.id.compareTo(b.id) else 0
    }
}
