/*
 * Builds a new int, long or double array from a numeric primitive array by streaming its indices
 * and converting each element, so an empty input gives an empty result. Widening is exact except
 * that long to double may round; narrowing keeps Java's casting rules.
 */
package name.selvaza;

import java.util.stream.IntStream;

/** Converts numeric primitive arrays element by element, each element as a Java cast converts it. */
public final class PrimitiveArrayConverters {

    private PrimitiveArrayConverters() {
    }

    public static int[] toIntArray(byte[] array) {
        return IntStream.range(0, array.length).map(i -> array[i]).toArray();
    }

    public static int[] toIntArray(short[] array) {
        return IntStream.range(0, array.length).map(i -> array[i]).toArray();
    }

    /**
     * Even a same-type call allocates a separate copy rather than returning its input.
     */
    public static int[] toIntArray(int[] array) {
        return IntStream.range(0, array.length).map(i -> array[i]).toArray();
    }

    /**
     * The cast keeps only the low 32 bits, so 2^32 + 5 becomes 5.
     */
    public static int[] toIntArray(long[] array) {
        return IntStream.range(0, array.length).map(i -> (int) array[i]).toArray();
    }

    /**
     * Floating casts drop the fraction toward zero (1.9 to 1, -1.9 to -1), turn NaN into 0 and
     * clamp values beyond the int range to its ends.
     */
    public static int[] toIntArray(float[] array) {
        return IntStream.range(0, array.length).map(i -> (int) array[i]).toArray();
    }

    public static int[] toIntArray(double[] array) {
        return IntStream.range(0, array.length).map(i -> (int) array[i]).toArray();
    }

    public static long[] toLongArray(byte[] array) {
        return IntStream.range(0, array.length).mapToLong(i -> array[i]).toArray();
    }

    public static long[] toLongArray(short[] array) {
        return IntStream.range(0, array.length).mapToLong(i -> array[i]).toArray();
    }

    public static long[] toLongArray(int[] array) {
        return IntStream.range(0, array.length).mapToLong(i -> array[i]).toArray();
    }

    public static long[] toLongArray(long[] array) {
        return IntStream.range(0, array.length).mapToLong(i -> array[i]).toArray();
    }

    public static long[] toLongArray(float[] array) {
        return IntStream.range(0, array.length).mapToLong(i -> (long) array[i]).toArray();
    }

    public static long[] toLongArray(double[] array) {
        return IntStream.range(0, array.length).mapToLong(i -> (long) array[i]).toArray();
    }

    public static double[] toDoubleArray(byte[] array) {
        return IntStream.range(0, array.length).mapToDouble(i -> array[i]).toArray();
    }

    public static double[] toDoubleArray(short[] array) {
        return IntStream.range(0, array.length).mapToDouble(i -> array[i]).toArray();
    }

    public static double[] toDoubleArray(int[] array) {
        return IntStream.range(0, array.length).mapToDouble(i -> array[i]).toArray();
    }

    /**
     * A long above 2^53 in magnitude may round to the nearest double.
     */
    public static double[] toDoubleArray(long[] array) {
        return IntStream.range(0, array.length).mapToDouble(i -> array[i]).toArray();
    }

    public static double[] toDoubleArray(float[] array) {
        return IntStream.range(0, array.length).mapToDouble(i -> array[i]).toArray();
    }

    public static double[] toDoubleArray(double[] array) {
        return IntStream.range(0, array.length).mapToDouble(i -> array[i]).toArray();
    }
}
