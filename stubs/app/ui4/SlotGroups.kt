// Stand-in for a Compose runtime SlotTable helper file (minified top-level app.ui4.E): E(groups, index) is the
// parent anchor of a group, kept at offset 2 of the group's five ints.
package app.ui4

fun E(groups: IntArray, index: Int): Int = groups[index * 5 + 2]
