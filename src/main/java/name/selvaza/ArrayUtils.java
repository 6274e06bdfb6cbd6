/*
 * Concatenates, searches, compares, hashes and prints arrays of any primitive or object element
 * type, reading every element through java.lang.reflect.Array as a boxed value. The typed
 * overloads only fix signatures and hand off to the Object-based methods. Concatenation all runs
 * through join, and the prefix, suffix, index and containment tests all reduce to regionMatches
 * comparing one run at an offset. Equality, hashing and text recurse into nested arrays, and
 * arrayEquals falls back to sameNumber when two arrays hold different primitive types. No state is
 * kept, so calls need no order.
 */
package name.selvaza;

import java.lang.reflect.Array;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Static operations on primitive and object arrays, called by the Kotlin extension functions of
 * {@code Arrays_generated.kt}. A method that takes {@code Object} receives an array of any element type; elements
 * compare as {@link java.util.Arrays#equals} compares them (floats and doubles by their bits, objects by equals).
 */
public final class ArrayUtils {

    /**
     * No instances are made; every member is static.
     */
    private ArrayUtils() {
    }

    public static byte[] concatArray(byte[] a, byte[] b) {
        // Because join always allocates, the result is a new array even when b is empty, and a
        // null argument throws rather than counting as empty.
        return join(a, b);
    }

    public static short[] concatArray(short[] a, short[] b) {
        return join(a, b);
    }

    public static int[] concatArray(int[] a, int[] b) {
        return join(a, b);
    }

    public static long[] concatArray(long[] a, long[] b) {
        return join(a, b);
    }

    public static float[] concatArray(float[] a, float[] b) {
        return join(a, b);
    }

    public static double[] concatArray(double[] a, double[] b) {
        return join(a, b);
    }

    public static char[] concatArray(char[] a, char[] b) {
        return join(a, b);
    }

    public static boolean[] concatArray(boolean[] a, boolean[] b) {
        return join(a, b);
    }

    /** The result keeps the runtime component type of {@code a}. */
    public static <T> T[] concatArray(T[] a, T[] b) {
        // Since the result takes a's component type, an element of b that type cannot hold makes
        // System.arraycopy throw ArrayStoreException, as with a String[] a and an Integer in b.
        return join(a, b);
    }

    /**
     * With no extra arguments b is an empty array and the call returns a fresh copy of a; concat
     * of [1] with 2, 3 gives [1, 2, 3].
     */
    public static byte[] concat(byte[] a, byte... b) {
        return join(a, b);
    }

    public static short[] concat(short[] a, short... b) {
        return join(a, b);
    }

    public static int[] concat(int[] a, int... b) {
        return join(a, b);
    }

    public static long[] concat(long[] a, long... b) {
        return join(a, b);
    }

    public static float[] concat(float[] a, float... b) {
        return join(a, b);
    }

    public static double[] concat(double[] a, double... b) {
        return join(a, b);
    }

    public static char[] concat(char[] a, char... b) {
        return join(a, b);
    }

    public static boolean[] concat(boolean[] a, boolean... b) {
        return join(a, b);
    }

    /** The result keeps the runtime component type of {@code a}. */
    @SafeVarargs
    public static <T> T[] concat(T[] a, T... b) {
        return join(a, b);
    }

    /** Whether {@code prefix} stands at the start of {@code array}. */
    public static boolean startsWithArray(Object array, Object prefix) {
        // Both arguments must be arrays. Elements match as boxed values, so an int[] against a
        // non-empty long[] prefix fails because an Integer never equals a Long, while an empty
        // prefix matches any array.
        return regionMatches(array, 0, prefix);
    }

    public static boolean startsWith(byte[] array, byte... prefix) {
        return startsWithArray(array, prefix);
    }

    public static boolean startsWith(short[] array, short... prefix) {
        return startsWithArray(array, prefix);
    }

    public static boolean startsWith(int[] array, int... prefix) {
        return startsWithArray(array, prefix);
    }

    public static boolean startsWith(long[] array, long... prefix) {
        return startsWithArray(array, prefix);
    }

    public static boolean startsWith(float[] array, float... prefix) {
        return startsWithArray(array, prefix);
    }

    public static boolean startsWith(double[] array, double... prefix) {
        return startsWithArray(array, prefix);
    }

    public static boolean startsWith(char[] array, char... prefix) {
        return startsWithArray(array, prefix);
    }

    public static boolean startsWith(boolean[] array, boolean... prefix) {
        return startsWithArray(array, prefix);
    }

    public static boolean startsWith(Object[] array, Object... prefix) {
        return startsWithArray(array, prefix);
    }

    /** Whether {@code suffix} stands at the end of {@code array}. */
    public static boolean endsWithArray(Object array, Object suffix) {
        // The suffix is aligned to the tail: for [4, 5, 6] and [5, 6] the offset is 3 - 2 = 1. A
        // suffix longer than the array gives a negative offset, which regionMatches rejects.
        return regionMatches(array, Array.getLength(array) - Array.getLength(suffix), suffix);
    }

    public static boolean endsWith(byte[] array, byte... suffix) {
        return endsWithArray(array, suffix);
    }

    public static boolean endsWith(short[] array, short... suffix) {
        return endsWithArray(array, suffix);
    }

    public static boolean endsWith(int[] array, int... suffix) {
        return endsWithArray(array, suffix);
    }

    public static boolean endsWith(long[] array, long... suffix) {
        return endsWithArray(array, suffix);
    }

    public static boolean endsWith(float[] array, float... suffix) {
        return endsWithArray(array, suffix);
    }

    public static boolean endsWith(double[] array, double... suffix) {
        return endsWithArray(array, suffix);
    }

    public static boolean endsWith(char[] array, char... suffix) {
        return endsWithArray(array, suffix);
    }

    public static boolean endsWith(boolean[] array, boolean... suffix) {
        return endsWithArray(array, suffix);
    }

    public static boolean endsWith(Object[] array, Object... suffix) {
        return endsWithArray(array, suffix);
    }

    /** The first index at which {@code run} stands in {@code array}, 0 for an empty run, or -1. */
    public static int indexOfArray(Object array, Object run) {
        // Only starts that leave room for the whole run are tried: for an array of 5 and a run of
        // 2, i goes from 0 to 3. An empty run matches at i = 0, even in an empty array, and a run
        // longer than the array skips the loop and yields -1.
        for (int i = 0; i + Array.getLength(run) <= Array.getLength(array); i++) {
            if (regionMatches(array, i, run)) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOf(byte[] array, byte... run) {
        return indexOfArray(array, run);
    }

    public static int indexOf(short[] array, short... run) {
        return indexOfArray(array, run);
    }

    public static int indexOf(int[] array, int... run) {
        return indexOfArray(array, run);
    }

    public static int indexOf(long[] array, long... run) {
        return indexOfArray(array, run);
    }

    public static int indexOf(float[] array, float... run) {
        return indexOfArray(array, run);
    }

    public static int indexOf(double[] array, double... run) {
        return indexOfArray(array, run);
    }

    public static int indexOf(char[] array, char... run) {
        return indexOfArray(array, run);
    }

    public static int indexOf(boolean[] array, boolean... run) {
        return indexOfArray(array, run);
    }

    public static int indexOf(Object[] array, Object... run) {
        return indexOfArray(array, run);
    }

    public static boolean containsArray(Object array, Object run) {
        // An empty run is contained in every array, since indexOfArray returns 0 for it.
        return indexOfArray(array, run) >= 0;
    }

    public static boolean contains(byte[] array, byte... run) {
        return containsArray(array, run);
    }

    public static boolean contains(short[] array, short... run) {
        return containsArray(array, run);
    }

    public static boolean contains(int[] array, int... run) {
        return containsArray(array, run);
    }

    public static boolean contains(long[] array, long... run) {
        return containsArray(array, run);
    }

    public static boolean contains(float[] array, float... run) {
        return containsArray(array, run);
    }

    public static boolean contains(double[] array, double... run) {
        return containsArray(array, run);
    }

    public static boolean contains(char[] array, char... run) {
        return containsArray(array, run);
    }

    public static boolean contains(boolean[] array, boolean... run) {
        return containsArray(array, run);
    }

    public static boolean contains(Object[] array, Object... run) {
        return containsArray(array, run);
    }

    /**
     * Two arrays are equal where they have the same length and equal elements: of one primitive type as
     * {@link java.util.Arrays#equals} decides, of two primitive types by numeric value (a char by its code, a boolean
     * as 1 or 0), and in object arrays by this method, so nested arrays compare by content. Anything else compares as
     * {@link Objects#equals}.
     */
    public static boolean arrayEquals(Object a, Object b) {
        // Nulls and non-array values go to Objects.equals, so two nulls are equal and a null never
        // equals an array.
        if (a == null || b == null || !a.getClass().isArray() || !b.getClass().isArray()) {
            return Objects.equals(a, b);
        }
        boolean nested = a instanceof Object[];
        // An object array never equals a primitive array, whatever the contents, and a length
        // mismatch decides before any element is read.
        if (nested != b instanceof Object[] || Array.getLength(a) != Array.getLength(b)) {
            return false;
        }
        boolean sameType = a.getClass() == b.getClass();
        for (int i = 0; i < Array.getLength(a); i++) {
            Object x = Array.get(a, i);
            Object y = Array.get(b, i);
            // Object arrays recurse on each element, so their classes need not match and an int[]
            // element can equal a long[] element; the same primitive class uses the boxed equals,
            // and two different primitive classes use sameNumber.
            if (!(nested ? arrayEquals(x, y) : sameType ? x.equals(y) : sameNumber(x, y))) {
                return false;
            }
        }
        return true;
    }

    /** The numbers of {@link java.util.Arrays#hashCode} for a primitive array, of deepHashCode for an object array. */
    public static int arrayHashCodeArray(Object array) {
        int hash = 1;
        for (int i = 0; i < Array.getLength(array); i++) {
            // Starting from 1, each element adds its boxed hashCode or a nested array's content
            // hash; for [1, 2] that is 31 * (31 * 1 + 1) + 2 = 994. The arithmetic wraps on int
            // overflow.
            hash = 31 * hash + arrayHashCode(Array.get(array, i));
        }
        return hash;
    }

    public static int arrayHashCode(Object o) {
        // A null hashes to 0 here, whereas arrayHashCodeArray itself needs an array.
        return o != null && o.getClass().isArray() ? arrayHashCodeArray(o) : Objects.hashCode(o);
    }

    /** The text of {@link java.util.Arrays#toString} for a primitive array, of deepToString for an object array. */
    public static String arrayToStringArray(Object array) {
        StringJoiner text = new StringJoiner(", ", "[", "]");
        for (int i = 0; i < Array.getLength(array); i++) {
            // An empty array prints as []; nested arrays print bracketed through arrayToString,
            // and a null element prints as null.
            text.add(arrayToString(Array.get(array, i)));
        }
        return text.toString();
    }

    public static String arrayToString(Object o) {
        return o != null && o.getClass().isArray() ? arrayToStringArray(o) : String.valueOf(o);
    }

    @SuppressWarnings("unchecked")
    private static <A> A join(A a, A b) {
        int length = Array.getLength(a);
        // Only a decides the component type; the length is the sum, so 1 and 2 elements give 3.
        A result = (A) Array.newInstance(a.getClass().getComponentType(), length + Array.getLength(b));
        System.arraycopy(a, 0, result, 0, length);
        System.arraycopy(b, 0, result, length, Array.getLength(b));
        return result;
    }

    private static boolean regionMatches(Object array, int offset, Object run) {
        // Rejects a run that would start before the array or reach past its end, which
        // endsWithArray relies on when the suffix is longer. A run of length 0 passes at any
        // offset from 0 to the array length.
        if (offset < 0 || offset + Array.getLength(run) > Array.getLength(array)) {
            return false;
        }
        for (int i = 0; i < Array.getLength(run); i++) {
            // Boxed equals decides, so NaN matches NaN, -0.0 does not match 0.0, different
            // primitive types never match, and an array element matches only the same array
            // object.
            if (!Objects.equals(Array.get(array, offset + i), Array.get(run, i))) {
                return false;
            }
        }
        return true;
    }

    /** Two boxed elements of different primitive types by numeric value. */
    private static boolean sameNumber(Object x, Object y) {
        Number a = number(x);
        Number b = number(y);
        // Both must agree: doubles keep 1 and 1.5 apart though both give 1 as longs, and longs
        // keep 2^53 + 1 and 2^53 apart though both give the same double. A NaN never matches since
        // == is false for it, and -0.0 matches 0.
        return a.doubleValue() == b.doubleValue() && a.longValue() == b.longValue();
    }

    private static Number number(Object element) {
        if (element instanceof Character) {
            // A char counts by its code, so 'A' equals 65.
            return (int) (Character) element;
        }
        if (element instanceof Boolean) {
            // A boolean counts as 1 or 0, so true equals a byte 1.
            return (Boolean) element ? 1 : 0;
        }
        // Only primitive elements reach here, since object arrays take the recursive path, and
        // every remaining boxed primitive is a Number.
        return (Number) element;
    }
}
