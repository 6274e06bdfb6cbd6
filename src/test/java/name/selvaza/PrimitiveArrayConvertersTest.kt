/*
 * Checks that conversions follow Java casts, truncating doubles, keeping the low bits of longs and
 * sign-extending bytes, and that a same-type conversion returns a new array.
 */
package name.selvaza

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertNotSame

class PrimitiveArrayConvertersTest {

    @Test
    fun convertsAsJavaCasts() {
        assertContentEquals(intArrayOf(-1, 127), byteArrayOf(-1, 127).toIntArray())
        assertContentEquals(intArrayOf(1, -1), doubleArrayOf(1.9, -1.9).toIntArray())
        assertContentEquals(intArrayOf(5), longArrayOf(4294967301L).toIntArray())
        assertContentEquals(longArrayOf(2), floatArrayOf(2.75f).toLongArray())
        assertContentEquals(doubleArrayOf(3.0, -4.0), shortArrayOf(3, -4).toDoubleArray())
        val ints = intArrayOf(1)
        assertNotSame(ints, ints.toIntArray())
    }
}
