// Stand-in for FlowCollector.
package t3

import b3.e_2

fun interface d_2 {
    fun emit(value: Any?, continuation: e_2): Any?
}
