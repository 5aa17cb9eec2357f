// Stand-in for Continuation.
package b3

fun interface e_2 {
    fun resumeWith(result: Any?)
}
