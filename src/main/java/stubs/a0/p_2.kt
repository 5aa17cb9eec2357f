// Stand-in for throwOnFailure.
package a0

object p_2 {
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }
}
