// Stand-in for Compose UI's Placeable under its readable name (r2.Placeable): the same class as r2.e1_2.
package r2

typealias Placeable = e1_2
