/*
 * Runs a two-argument suspending block that emits one c0_2, built from 1 and payload, into source
 * and returns Unit; invoke runs a fresh copy made by create, whose label tracks resume state.
 */
package app.flow

import b3.e_2
import d3.g_2
import h0.c0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import q3.x_2
import t3.d_2

class EmitCoroutine(
    val source: d_2,
    val payload: y.a_2,
    completion: e_2?
) : g_2(2, completion), (Any?, Any?) -> Any? {

    var label = 0

    override fun create(value: Any?, completion: e_2): e_2 =
        EmitCoroutine(source, payload, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as x_2, p2 as e_2) as EmitCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                a0.p_2.throwOnFailure(result)
                label = 1
                // label is set before emit so that, if emit suspends, the resume enters branch 1
                // instead of emitting again.
                if (source.emit(c0_2(1, payload), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                a0.p_2.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
