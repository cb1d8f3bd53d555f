// Stand-in for kotlin.Result under a readable minified name (outcome.Outcome): the boxed Result a
// suspend call resumes with. value holds the real kotlin.Result (boxed), which exceptionOrNull reads.
package outcome

class Outcome(@JvmField val value: Any?) {
    companion object {
        /** Result.exceptionOrNull of a result's value: its exception when it failed, else null. */
        @JvmStatic
        fun exceptionOrNull(value: Any?): Throwable? = when (value) {
            is Outcome -> exceptionOrNull(value.value)
            is Result<*> -> value.exceptionOrNull()
            else -> null
        }
    }
}
