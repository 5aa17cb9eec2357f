// Stand-in for SuspendLambda.
package d3

import b3.e_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class g_2(arity: Int, val completion: e_2?) : e_2 {

    abstract fun create(value: Any?, completion: e_2): e_2

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Any?) {
        // Runs the body with the result this continuation was resumed with.
        val outcome = invokeSuspend(result)
        // Only a finished outcome reaches completion; COROUTINE_SUSPENDED means a later resumeWith
        // delivers it, and a null completion drops it.
        if (outcome !== COROUTINE_SUSPENDED) completion?.resumeWith(outcome)
    }
}
