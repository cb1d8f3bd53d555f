// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as Kotlin sees it under b9.j_2: Kotlin takes no
// Java method for the override of invokeSuspend(Result), so this Kotlin class overrides it and hands the raw
// result (the value or a Result.Failure) on to resume, which b9.j_2 implements.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package b9

abstract class ContinuationBase(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        resume(result.fold({ it }, { v8.a_2.b(it) }))

    protected abstract fun resume(result: Any?): Any?
}
