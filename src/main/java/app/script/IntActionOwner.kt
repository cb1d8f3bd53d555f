// App type: what SettingsCoroutine kind 0 runs on, an owner of an action that takes the timeout.
package app.script

interface IntActionOwner {
    val action: IntAction
}

/** An action that takes one int (the timeout). */
fun interface IntAction {
    fun perform(value: Int)
}
