/*
 * Checks the array operations through Kotlin calls: concatenation keeps the first array's
 * component type; prefix, suffix, index and containment searches give the expected results for
 * present, absent, empty and too-long runs; equality holds across primitive types and nested
 * arrays; and content hashes and text match the JDK's deep functions.
 */
package name.selvaza

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ArrayUtilsTest {

    @Test
    fun concatenates() {
        assertContentEquals(byteArrayOf(1, 2, 3), byteArrayOf(1) + byteArrayOf(2, 3))
        assertContentEquals(intArrayOf(1, 2, 3), intArrayOf(1).concat(2, 3))
        assertContentEquals(charArrayOf('a', 'b'), charArrayOf('a') concatArray charArrayOf('b'))
        val joined = arrayOf<CharSequence>("x") + arrayOf("y")
        assertContentEquals(arrayOf<CharSequence>("x", "y"), joined)
        // The second array is an Array of String, yet the joined array must keep CharSequence as
        // its component type.
        assertEquals(CharSequence::class.java, joined.javaClass.componentType)
    }

    @Test
    fun testsPrefix() {
        assertTrue(longArrayOf(1, 2, 3) startsWith longArrayOf(1, 2))
        assertTrue(longArrayOf(1, 2, 3).startsWith(1, 2))
        assertTrue(arrayOf("a", "b") startsWith "a")
        assertFalse(longArrayOf(1, 2, 3) startsWith longArrayOf(2))
    }

    @Test
    fun testsSuffix() {
        assertTrue(intArrayOf(4, 5, 6) endsWith intArrayOf(5, 6))
        assertTrue(charArrayOf('a', 'b').endsWith('b'))
        // The two-element suffix aligns at offset 0 and fails on b against a.
        assertFalse(arrayOf("a", "b").endsWith("a", "a"))
    }

    @Test
    fun searches() {
        assertEquals(1, byteArrayOf(1, 2, 3, 2, 3).indexOf(byteArrayOf(2, 3)))
        // The run 9, 8 first starts at index 2.
        assertEquals(2, shortArrayOf(7, 8, 9, 8, 9).indexOf(9, 8))
        assertEquals(1, arrayOf("a", "b", "b").indexOf("b"))
    }

    @Test
    fun testsContains() {
        assertTrue(intArrayOf(2, 3) in intArrayOf(1, 2, 3))
        assertTrue(true in booleanArrayOf(false, true))
        // 3 and 1 are both present but never adjacent in that order, so the run is absent.
        assertFalse(byteArrayOf(1, 2, 3).contains(3, 1))
    }

    @Test
    fun comparesAcrossTypes() {
        assertTrue(byteArrayOf(1, 2).arrayEquals(shortArrayOf(1, 2)))
        // Across element types a char compares by its code and a boolean as 1 or 0.
        assertTrue(charArrayOf('A').arrayEquals(intArrayOf(65)))
        assertTrue(booleanArrayOf(true, false).arrayEquals(byteArrayOf(1, 0)))
        // Typed as Any the arrays still compare by content, and 3 as int and as long agree both as
        // double and as long.
        assertTrue((intArrayOf(3) as Any) arrayEquals (longArrayOf(3) as Any))
        assertFalse(intArrayOf(1, 2).arrayEquals(intArrayOf(1, 3)))
    }

    @Test
    fun hashesByContent() {
        // 31 * (31 * 1 + 1) + 2 = 994, the value java.util.Arrays.hashCode gives for [1, 2].
        assertEquals(994, intArrayOf(1, 2).arrayHashCode())
        assertEquals(intArrayOf(1, 2).arrayHashCode(), (intArrayOf(1, 2) as Any).arrayHashCode())
    }

    @Test
    fun writesContents() {
        assertEquals("[1.5, 2.0]", doubleArrayOf(1.5, 2.0).arrayToString())
        assertEquals("[a, [1], null]", arrayOf<Any?>("a", intArrayOf(1), null).arrayToString())
    }

    @Test
    fun searchesEmptyLongerAndAbsentRuns() {
        assertFalse(intArrayOf().startsWith(1))
        assertFalse(intArrayOf().endsWith(1))
        assertTrue(intArrayOf(1) startsWith intArrayOf())
        assertTrue(intArrayOf(1) endsWith intArrayOf())
        // An empty run is found at index 0 even in an empty array.
        assertEquals(0, intArrayOf().indexOf(intArrayOf()))
        assertFalse(intArrayOf(1) startsWith intArrayOf(1, 2))
        assertFalse(intArrayOf(1) endsWith intArrayOf(0, 1))
        assertEquals(-1, intArrayOf(1).indexOf(1, 1))
        assertEquals(-1, intArrayOf(1, 2).indexOf(3))
    }

    @Test
    fun searchesFloatsByBits() {
        // NaN is found because boxed floats compare by bits, and by the same rule -0.0 is not 0.0.
        assertTrue(Float.NaN in floatArrayOf(Float.NaN))
        assertFalse(-0.0 in doubleArrayOf(0.0))
    }

    @Test
    fun comparesNullsNumbersAndNestedArrays() {
        val none: IntArray? = null
        assertTrue(none.arrayEquals(null as LongArray?))
        assertFalse(none.arrayEquals(longArrayOf()))
        assertFalse(longArrayOf().arrayEquals(none))
        assertFalse(intArrayOf(1).arrayEquals(intArrayOf(1, 1)))
        assertTrue(floatArrayOf(Float.NaN).arrayEquals(floatArrayOf(Float.NaN)))
        assertTrue(floatArrayOf(0.5f).arrayEquals(doubleArrayOf(0.5)))
        assertFalse(intArrayOf(1).arrayEquals(doubleArrayOf(1.5)))
        // 2^53 + 1 as a long gives the same double as 2^53, so only the long comparison tells them
        // apart.
        assertFalse(longArrayOf((1L shl 53) + 1).arrayEquals(doubleArrayOf((1L shl 53).toDouble())))
        assertTrue(arrayOf<Any?>("a", intArrayOf(1), null) arrayEquals arrayOf<Any?>("a", longArrayOf(1), null))
        // An object array never equals a primitive array, even holding the same values.
        assertFalse((arrayOf(1) as Any) arrayEquals (intArrayOf(1) as Any))
        assertTrue("a" arrayEquals "a")
    }

    @Test
    fun hashesAndWritesNullAndNestedArrays() {
        // Mixes an object array, a primitive array and nulls so that deep hashing and text are
        // checked against the JDK.
        val nested = arrayOf<Any?>("a", arrayOf(intArrayOf(1), null), null)
        assertEquals(java.util.Arrays.deepHashCode(nested), nested.arrayHashCode())
        assertEquals(java.util.Arrays.deepToString(nested), nested.arrayToString())
        assertEquals(0, (null as Any?).arrayHashCode())
        assertEquals("null", (null as Any?).arrayToString())
    }
}
