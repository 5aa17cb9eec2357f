// Stand-in for CoroutineSingletons.
package c3

enum class a_2 { COROUTINE_SUSPENDED }
