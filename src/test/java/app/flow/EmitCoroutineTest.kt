/*
 * Checks that EmitCoroutine emits once, suspends, then finishes through its completion after the
 * collector's saved continuation resumes.
 */
package app.flow

import b3.e_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class EmitCoroutineTest {
    fun testEmitsOnceAndFinishesOnResume() {
        val seen = mutableListOf<Any?>()
        val payload = y.a_2()
        var kept: e_2? = null
        val coroutine = EmitCoroutine({ value, continuation ->
            seen += value
            kept = continuation
            COROUTINE_SUSPENDED
        }, payload, null)
        check(coroutine(object : q3.x_2 {}, e_2 { seen += it }) === COROUTINE_SUSPENDED)
        kept!!.resumeWith(Unit)
        // The emitted pair is c0_2(1, payload); Unit comes from the completion.
        check(seen == listOf(h0.c0_2(1, payload), Unit))
    }
}
