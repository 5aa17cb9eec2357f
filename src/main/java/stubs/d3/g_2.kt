// Stand-in for SuspendLambda.
package d3

import b3.e_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class g_2(arity: Int, val completion: e_2?) : e_2 {

    abstract fun f(value: Any?, completion: e_2): e_2

    abstract fun l(result: Any?): Any?

    override fun resumeWith(result: Any?) {
        val outcome = l(result)
        if (outcome !== COROUTINE_SUSPENDED) completion?.resumeWith(outcome)
    }
}
