/*
 * Gives the eight primitive array types and generic Array<T> a common set of extension functions
 * for joining, prefix and suffix tests, subsequence search, equality across element types,
 * hashing, printing and conversion. None of them holds state. Each one only forwards its receiver
 * and arguments to a static helper on ArrayUtils or PrimitiveArrayConverters. Operations that take
 * a second operand come in several shapes: a whole-array form, a vararg form, and, for joining, an
 * operator form. The search family also has a single-element form. Only arrayHashCode and
 * arrayToString deal with a null receiver themselves; the arrayEquals functions and the Any? forms
 * hand nulls to the helper unchanged.
 */
package name.selvaza

/**
 * Passes both arrays to ArrayUtils.concatArray as they are, with no copy made here. Because the
 * function is infix, callers can write a concatArray b.
 */
@JvmName("concatArray")
public infix fun ByteArray.concatArray(other: ByteArray): ByteArray = ArrayUtils.concatArray(this, other)

/**
 * The caller's bytes are packed into a new ByteArray before the call. For example, bytes.concat(1,
 * 2) sends a two-element array to ArrayUtils.concat. A call with no arguments sends an empty
 * array.
 */
public fun ByteArray.concat(vararg other: Byte): ByteArray = ArrayUtils.concat(this, *other)

/**
 * The spread *other copies the right-hand array into a fresh vararg array before the call. So a +
 * b goes to ArrayUtils.concat, the vararg helper, not to concatArray, and pays for one extra copy
 * of b's length.
 */
public operator fun ByteArray.plus(other: ByteArray): ByteArray = ArrayUtils.concat(this, *other)



/**
 * Follows the same split as the ByteArray group. Only this whole-array form reaches
 * ArrayUtils.concatArray.
 */
@JvmName("concatArray")
public infix fun ShortArray.concatArray(other: ShortArray): ShortArray = ArrayUtils.concatArray(this, other)

/**
 * For s.concat(3, 4), Kotlin builds a new two-element ShortArray holding 3 and 4 and passes it to
 * ArrayUtils.concat.
 */
public fun ShortArray.concat(vararg other: Short): ShortArray = ArrayUtils.concat(this, *other)

/**
 * As with ByteArray, the + operator spreads the right operand and so goes through the vararg
 * helper.
 */
public operator fun ShortArray.plus(other: ShortArray): ShortArray = ArrayUtils.concat(this, *other)



/**
 * Takes the whole IntArray operand directly. This is the only IntArray join that avoids the spread
 * copy.
 */
@JvmName("concatArray")
public infix fun IntArray.concatArray(other: IntArray): IntArray = ArrayUtils.concatArray(this, other)

/**
 * A single call such as ints.concat(7) still wraps 7 in a one-element IntArray, because this is
 * the only concat overload for IntArray.
 */
public fun IntArray.concat(vararg other: Int): IntArray = ArrayUtils.concat(this, *other)

/**
 * The operator form is what a += b on an IntArray var goes through, since no plusAssign is
 * declared here. Each use reaches ArrayUtils.concat via a spread copy.
 */
public operator fun IntArray.plus(other: IntArray): IntArray = ArrayUtils.concat(this, *other)



/**
 * The LongArray join forms are shaped like the IntArray ones. Only the element type of the helper
 * overloads they reach differs.
 */
@JvmName("concatArray")
public infix fun LongArray.concatArray(other: LongArray): LongArray = ArrayUtils.concatArray(this, other)

public fun LongArray.concat(vararg other: Long): LongArray = ArrayUtils.concat(this, *other)

/**
 * The right operand is spread, so its elements are copied once before ArrayUtils.concat sees them.
 */
public operator fun LongArray.plus(other: LongArray): LongArray = ArrayUtils.concat(this, *other)



/**
 * Hands the FloatArray operand straight to ArrayUtils.concatArray. How NaN or negative zero are
 * kept is decided by that helper.
 */
@JvmName("concatArray")
public infix fun FloatArray.concatArray(other: FloatArray): FloatArray = ArrayUtils.concatArray(this, other)

public fun FloatArray.concat(vararg other: Float): FloatArray = ArrayUtils.concat(this, *other)

/**
 * Goes through ArrayUtils.concat with a spread copy of the right operand, like every primitive +
 * in this file.
 */
public operator fun FloatArray.plus(other: FloatArray): FloatArray = ArrayUtils.concat(this, *other)



/**
 * The DoubleArray whole-array join forwards both arrays unchanged.
 */
@JvmName("concatArray")
public infix fun DoubleArray.concatArray(other: DoubleArray): DoubleArray = ArrayUtils.concatArray(this, other)

public fun DoubleArray.concat(vararg other: Double): DoubleArray = ArrayUtils.concat(this, *other)

public operator fun DoubleArray.plus(other: DoubleArray): DoubleArray = ArrayUtils.concat(this, *other)



/**
 * The CharArray operand reaches ArrayUtils.concatArray unchanged.
 */
@JvmName("concatArray")
public infix fun CharArray.concatArray(other: CharArray): CharArray = ArrayUtils.concatArray(this, other)

/**
 * For chars.concat('x', 'y'), a new two-element CharArray holding 'x' and 'y' is built and passed
 * on.
 */
public fun CharArray.concat(vararg other: Char): CharArray = ArrayUtils.concat(this, *other)

public operator fun CharArray.plus(other: CharArray): CharArray = ArrayUtils.concat(this, *other)



/**
 * The BooleanArray join forms follow the same three-way pattern as the other primitive types.
 */
@JvmName("concatArray")
public infix fun BooleanArray.concatArray(other: BooleanArray): BooleanArray = ArrayUtils.concatArray(this, other)

public fun BooleanArray.concat(vararg other: Boolean): BooleanArray = ArrayUtils.concat(this, *other)

public operator fun BooleanArray.plus(other: BooleanArray): BooleanArray = ArrayUtils.concat(this, *other)



/**
 * O must be a subtype of T, so the elements of other fit the receiver's element type. Reified type
 * parameters are only allowed on inline functions, which is why the generic forms are inline and
 * their bodies are copied into each caller.
 */
@JvmName("concatArray")
public inline fun <T, reified O : T> Array<T>.concatArray(other: Array<O>): Array<T> = ArrayUtils.concatArray(this, other)

/**
 * In names.concat("a", "b") on an Array<CharSequence>, O is inferred as String and the two values
 * arrive as an Array<String>.
 */
public inline fun <T, reified O : T> Array<T>.concat(vararg other: O): Array<T> = ArrayUtils.concat(this, *other)

/**
 * The operand is spread into ArrayUtils.concat, just like the primitive + forms. The reified O
 * gives that spread its element type at each call site.
 */
public inline operator fun <T, reified O : T> Array<T>.plus(other: Array<O>): Array<T> = ArrayUtils.concat(this, *other)



/**
 * This function is declared inline, so each caller gets the call to ArrayUtils.startsWithArray
 * written into its own code. A change to this body takes effect only when callers are recompiled.
 * The explicit JVM name keeps this function apart from the vararg overload below, which would
 * otherwise compile to the same static signature with a byte[] receiver and a byte[] parameter.
 */
@JvmName("startsWithArray")
public inline infix fun ByteArray.startsWith(other: ByteArray): Boolean = ArrayUtils.startsWithArray(this, other)

/**
 * Kotlin picks the single-Byte overload below for exactly one argument. This vararg form is chosen
 * for zero arguments or for two or more, as in bytes.startsWith(1, 2).
 */
public inline fun ByteArray.startsWith(vararg other: Byte): Boolean = ArrayUtils.startsWith(this, *other)

/**
 * Because this form is infix, callers can write bytes startsWith b. A single argument resolves
 * here rather than to the vararg form.
 */
public inline infix fun ByteArray.startsWith(other: Byte): Boolean = ArrayUtils.startsWith(this, other)



/**
 * Renamed on the JVM for the same reason as startsWithArray: without it, this whole-array form and
 * the vararg endsWith would share one signature.
 */
@JvmName("endsWithArray")
public inline infix fun ByteArray.endsWith(other: ByteArray): Boolean = ArrayUtils.endsWithArray(this, other)

/**
 * A call with no arguments lands here, with an empty array. What an empty suffix yields is decided
 * by ArrayUtils.endsWith.
 */
public inline fun ByteArray.endsWith(vararg other: Byte): Boolean = ArrayUtils.endsWith(this, *other)

public inline infix fun ByteArray.endsWith(other: Byte): Boolean = ArrayUtils.endsWith(this, other)



/**
 * Searches for a whole ByteArray operand. The Int it returns comes straight from
 * ArrayUtils.indexOfArray, and any value for "not found" is that helper's choice.
 */
@JvmName("indexOfArray")
public inline fun ByteArray.indexOf(other: ByteArray): Int = ArrayUtils.indexOfArray(this, other)

/**
 * bytes.indexOf(3, 4) packs 3 and 4 into a two-element array and asks ArrayUtils.indexOf about
 * that sequence.
 */
public inline fun ByteArray.indexOf(vararg other: Byte): Int = ArrayUtils.indexOf(this, *other)

/**
 * Takes exactly one Byte, which Kotlin prefers over the vararg form, so bytes.indexOf(3) comes
 * here.
 */
public inline fun ByteArray.indexOf(other: Byte): Int = ArrayUtils.indexOf(this, other)



/**
 * Because this is marked operator, sub in bytes compiles to this call when sub is a ByteArray.
 */
@JvmName("containsArray")
public inline operator fun ByteArray.contains(other: ByteArray): Boolean = ArrayUtils.containsArray(this, other)

/**
 * This vararg form is not an operator, so several elements can be tested only with call syntax, as
 * in bytes.contains(1, 2).
 */
public inline fun ByteArray.contains(vararg other: Byte): Boolean = ArrayUtils.contains(this, *other)

/**
 * Because this is marked operator, b in bytes compiles to this call when b is a single Byte.
 */
public inline operator fun ByteArray.contains(other: Byte): Boolean = ArrayUtils.contains(this, other)

/**
 * The ShortArray search family repeats the ByteArray pattern. Each whole-array form carries a JVM
 * name of its own so it does not collide with its vararg twin.
 */
@JvmName("startsWithArray")
public inline infix fun ShortArray.startsWith(other: ShortArray): Boolean = ArrayUtils.startsWithArray(this, other)

/**
 * shorts.startsWith() with no arguments resolves here, with an empty array.
 */
public inline fun ShortArray.startsWith(vararg other: Short): Boolean = ArrayUtils.startsWith(this, *other)

public inline infix fun ShortArray.startsWith(other: Short): Boolean = ArrayUtils.startsWith(this, other)



@JvmName("endsWithArray")
public inline infix fun ShortArray.endsWith(other: ShortArray): Boolean = ArrayUtils.endsWithArray(this, other)

public inline fun ShortArray.endsWith(vararg other: Short): Boolean = ArrayUtils.endsWith(this, *other)

public inline infix fun ShortArray.endsWith(other: Short): Boolean = ArrayUtils.endsWith(this, other)



/**
 * The renamed whole-array indexOf is the one Java callers reach for sequence search.
 */
@JvmName("indexOfArray")
public inline fun ShortArray.indexOf(other: ShortArray): Int = ArrayUtils.indexOfArray(this, other)

public inline fun ShortArray.indexOf(vararg other: Short): Int = ArrayUtils.indexOf(this, *other)

public inline fun ShortArray.indexOf(other: Short): Int = ArrayUtils.indexOf(this, other)



/**
 * With this operator, sub in shorts works when sub is a ShortArray.
 */
@JvmName("containsArray")
public inline operator fun ShortArray.contains(other: ShortArray): Boolean = ArrayUtils.containsArray(this, other)

public inline fun ShortArray.contains(vararg other: Short): Boolean = ArrayUtils.contains(this, *other)

public inline operator fun ShortArray.contains(other: Short): Boolean = ArrayUtils.contains(this, other)

/**
 * The IntArray prefix test forwards both arrays unchanged to ArrayUtils.startsWithArray.
 */
@JvmName("startsWithArray")
public inline infix fun IntArray.startsWith(other: IntArray): Boolean = ArrayUtils.startsWithArray(this, other)

/**
 * ints.startsWith(1, 2) builds a new two-element IntArray for the call.
 */
public inline fun IntArray.startsWith(vararg other: Int): Boolean = ArrayUtils.startsWith(this, *other)

/**
 * ints startsWith 1 resolves to this single-element form.
 */
public inline infix fun IntArray.startsWith(other: Int): Boolean = ArrayUtils.startsWith(this, other)



@JvmName("endsWithArray")
public inline infix fun IntArray.endsWith(other: IntArray): Boolean = ArrayUtils.endsWithArray(this, other)

public inline fun IntArray.endsWith(vararg other: Int): Boolean = ArrayUtils.endsWith(this, *other)

public inline infix fun IntArray.endsWith(other: Int): Boolean = ArrayUtils.endsWith(this, other)



/**
 * The IntArray sequence search has the same JVM-name split as the other types.
 */
@JvmName("indexOfArray")
public inline fun IntArray.indexOf(other: IntArray): Int = ArrayUtils.indexOfArray(this, other)

public inline fun IntArray.indexOf(vararg other: Int): Int = ArrayUtils.indexOf(this, *other)

/**
 * ints.indexOf(5) binds here. The two-argument form ints.indexOf(5, 6) goes to the vararg overload
 * instead.
 */
public inline fun IntArray.indexOf(other: Int): Int = ArrayUtils.indexOf(this, other)



@JvmName("containsArray")
public inline operator fun IntArray.contains(other: IntArray): Boolean = ArrayUtils.containsArray(this, other)

public inline fun IntArray.contains(vararg other: Int): Boolean = ArrayUtils.contains(this, *other)

/**
 * With this operator, 5 in ints compiles to this call.
 */
public inline operator fun IntArray.contains(other: Int): Boolean = ArrayUtils.contains(this, other)

/**
 * The LongArray search family mirrors the IntArray one, with the same overload choice by argument
 * count.
 */
@JvmName("startsWithArray")
public inline infix fun LongArray.startsWith(other: LongArray): Boolean = ArrayUtils.startsWithArray(this, other)

public inline fun LongArray.startsWith(vararg other: Long): Boolean = ArrayUtils.startsWith(this, *other)

public inline infix fun LongArray.startsWith(other: Long): Boolean = ArrayUtils.startsWith(this, other)



/**
 * The suffix test on a whole LongArray is renamed on the JVM to endsWithArray.
 */
@JvmName("endsWithArray")
public inline infix fun LongArray.endsWith(other: LongArray): Boolean = ArrayUtils.endsWithArray(this, other)

public inline fun LongArray.endsWith(vararg other: Long): Boolean = ArrayUtils.endsWith(this, *other)

public inline infix fun LongArray.endsWith(other: Long): Boolean = ArrayUtils.endsWith(this, other)



/**
 * Forwards a whole LongArray operand to ArrayUtils.indexOfArray.
 */
@JvmName("indexOfArray")
public inline fun LongArray.indexOf(other: LongArray): Int = ArrayUtils.indexOfArray(this, other)

public inline fun LongArray.indexOf(vararg other: Long): Int = ArrayUtils.indexOf(this, *other)

public inline fun LongArray.indexOf(other: Long): Int = ArrayUtils.indexOf(this, other)



@JvmName("containsArray")
public inline operator fun LongArray.contains(other: LongArray): Boolean = ArrayUtils.containsArray(this, other)

public inline fun LongArray.contains(vararg other: Long): Boolean = ArrayUtils.contains(this, *other)

/**
 * With this operator, 5L in longs resolves here. A plain 5 has type Int and fits no LongArray
 * overload.
 */
public inline operator fun LongArray.contains(other: Long): Boolean = ArrayUtils.contains(this, other)

/**
 * The FloatArray prefix test forwards both arrays unchanged. How float elements are compared is
 * left to ArrayUtils.
 */
@JvmName("startsWithArray")
public inline infix fun FloatArray.startsWith(other: FloatArray): Boolean = ArrayUtils.startsWithArray(this, other)

public inline fun FloatArray.startsWith(vararg other: Float): Boolean = ArrayUtils.startsWith(this, *other)

public inline infix fun FloatArray.startsWith(other: Float): Boolean = ArrayUtils.startsWith(this, other)



@JvmName("endsWithArray")
public inline infix fun FloatArray.endsWith(other: FloatArray): Boolean = ArrayUtils.endsWithArray(this, other)

public inline fun FloatArray.endsWith(vararg other: Float): Boolean = ArrayUtils.endsWith(this, *other)

public inline infix fun FloatArray.endsWith(other: Float): Boolean = ArrayUtils.endsWith(this, other)



@JvmName("indexOfArray")
public inline fun FloatArray.indexOf(other: FloatArray): Int = ArrayUtils.indexOfArray(this, other)

public inline fun FloatArray.indexOf(vararg other: Float): Int = ArrayUtils.indexOf(this, *other)

/**
 * floats.indexOf(1f) goes here. Whether NaN can ever be found depends on the comparison used by
 * ArrayUtils.indexOf.
 */
public inline fun FloatArray.indexOf(other: Float): Int = ArrayUtils.indexOf(this, other)



@JvmName("containsArray")
public inline operator fun FloatArray.contains(other: FloatArray): Boolean = ArrayUtils.containsArray(this, other)

public inline fun FloatArray.contains(vararg other: Float): Boolean = ArrayUtils.contains(this, *other)

/**
 * With this operator, 1f in floats compiles to this call. The vararg contains is not an operator
 * and cannot be used with in.
 */
public inline operator fun FloatArray.contains(other: Float): Boolean = ArrayUtils.contains(this, other)

/**
 * The DoubleArray search forms follow the FloatArray pattern for double elements.
 */
@JvmName("startsWithArray")
public inline infix fun DoubleArray.startsWith(other: DoubleArray): Boolean = ArrayUtils.startsWithArray(this, other)

public inline fun DoubleArray.startsWith(vararg other: Double): Boolean = ArrayUtils.startsWith(this, *other)

public inline infix fun DoubleArray.startsWith(other: Double): Boolean = ArrayUtils.startsWith(this, other)



@JvmName("endsWithArray")
public inline infix fun DoubleArray.endsWith(other: DoubleArray): Boolean = ArrayUtils.endsWithArray(this, other)

public inline fun DoubleArray.endsWith(vararg other: Double): Boolean = ArrayUtils.endsWith(this, *other)

public inline infix fun DoubleArray.endsWith(other: Double): Boolean = ArrayUtils.endsWith(this, other)



@JvmName("indexOfArray")
public inline fun DoubleArray.indexOf(other: DoubleArray): Int = ArrayUtils.indexOfArray(this, other)

public inline fun DoubleArray.indexOf(vararg other: Double): Int = ArrayUtils.indexOf(this, *other)

/**
 * A single Double argument resolves here. Passing more than one value goes to the vararg overload
 * above.
 */
public inline fun DoubleArray.indexOf(other: Double): Int = ArrayUtils.indexOf(this, other)



@JvmName("containsArray")
public inline operator fun DoubleArray.contains(other: DoubleArray): Boolean = ArrayUtils.containsArray(this, other)

public inline fun DoubleArray.contains(vararg other: Double): Boolean = ArrayUtils.contains(this, *other)

public inline operator fun DoubleArray.contains(other: Double): Boolean = ArrayUtils.contains(this, other)

/**
 * Forwards a whole CharArray operand to ArrayUtils.startsWithArray, under the JVM name
 * startsWithArray.
 */
@JvmName("startsWithArray")
public inline infix fun CharArray.startsWith(other: CharArray): Boolean = ArrayUtils.startsWithArray(this, other)

public inline fun CharArray.startsWith(vararg other: Char): Boolean = ArrayUtils.startsWith(this, *other)

/**
 * chars startsWith 'a' is an infix call that takes this single-element form.
 */
public inline infix fun CharArray.startsWith(other: Char): Boolean = ArrayUtils.startsWith(this, other)



@JvmName("endsWithArray")
public inline infix fun CharArray.endsWith(other: CharArray): Boolean = ArrayUtils.endsWithArray(this, other)

public inline fun CharArray.endsWith(vararg other: Char): Boolean = ArrayUtils.endsWith(this, *other)

public inline infix fun CharArray.endsWith(other: Char): Boolean = ArrayUtils.endsWith(this, other)



@JvmName("indexOfArray")
public inline fun CharArray.indexOf(other: CharArray): Int = ArrayUtils.indexOfArray(this, other)

/**
 * chars.indexOf('a', 'b') packs both characters into a new CharArray before calling
 * ArrayUtils.indexOf.
 */
public inline fun CharArray.indexOf(vararg other: Char): Int = ArrayUtils.indexOf(this, *other)

public inline fun CharArray.indexOf(other: Char): Int = ArrayUtils.indexOf(this, other)



@JvmName("containsArray")
public inline operator fun CharArray.contains(other: CharArray): Boolean = ArrayUtils.containsArray(this, other)

public inline fun CharArray.contains(vararg other: Char): Boolean = ArrayUtils.contains(this, *other)

/**
 * With this operator, 'a' in chars compiles to this call.
 */
public inline operator fun CharArray.contains(other: Char): Boolean = ArrayUtils.contains(this, other)

/**
 * The BooleanArray search forms keep the same whole-array, vararg and single-element split.
 */
@JvmName("startsWithArray")
public inline infix fun BooleanArray.startsWith(other: BooleanArray): Boolean = ArrayUtils.startsWithArray(this, other)

public inline fun BooleanArray.startsWith(vararg other: Boolean): Boolean = ArrayUtils.startsWith(this, *other)

public inline infix fun BooleanArray.startsWith(other: Boolean): Boolean = ArrayUtils.startsWith(this, other)



@JvmName("endsWithArray")
public inline infix fun BooleanArray.endsWith(other: BooleanArray): Boolean = ArrayUtils.endsWithArray(this, other)

public inline fun BooleanArray.endsWith(vararg other: Boolean): Boolean = ArrayUtils.endsWith(this, *other)

public inline infix fun BooleanArray.endsWith(other: Boolean): Boolean = ArrayUtils.endsWith(this, other)



@JvmName("indexOfArray")
public inline fun BooleanArray.indexOf(other: BooleanArray): Int = ArrayUtils.indexOfArray(this, other)

public inline fun BooleanArray.indexOf(vararg other: Boolean): Int = ArrayUtils.indexOf(this, *other)

public inline fun BooleanArray.indexOf(other: Boolean): Int = ArrayUtils.indexOf(this, other)



@JvmName("containsArray")
public inline operator fun BooleanArray.contains(other: BooleanArray): Boolean = ArrayUtils.containsArray(this, other)

public inline fun BooleanArray.contains(vararg other: Boolean): Boolean = ArrayUtils.contains(this, *other)

/**
 * With this operator, true in flags resolves here.
 */
public inline operator fun BooleanArray.contains(other: Boolean): Boolean = ArrayUtils.contains(this, other)

/**
 * The generic prefix test is inline because of the reified O, and it gets a distinct JVM name like
 * the primitive forms.
 */
@JvmName("startsWithArray")
public inline infix fun <T, reified O : T> Array<T>.startsWith(other: Array<O>): Boolean = ArrayUtils.startsWithArray(this, other)

/**
 * Values passed here are gathered into an Array<O>, with O inferred from the arguments, before
 * being spread into ArrayUtils.startsWith.
 */
public inline fun <T, reified O : T> Array<T>.startsWith(vararg other: O): Boolean = ArrayUtils.startsWith(this, *other)

/**
 * Takes exactly one element of type O, so arr startsWith x binds here when x is not itself an
 * Array<O>.
 */
public inline infix fun <T, reified O : T> Array<T>.startsWith(other: O): Boolean = ArrayUtils.startsWith(this, other)



/**
 * The generic suffix test forwards both arrays to ArrayUtils.endsWithArray.
 */
@JvmName("endsWithArray")
public inline infix fun <T, reified O : T> Array<T>.endsWith(other: Array<O>): Boolean = ArrayUtils.endsWithArray(this, other)

public inline fun <T, reified O : T> Array<T>.endsWith(vararg other: O): Boolean = ArrayUtils.endsWith(this, *other)

public inline infix fun <T, reified O : T> Array<T>.endsWith(other: O): Boolean = ArrayUtils.endsWith(this, other)



/**
 * The generic sequence search is renamed on the JVM to indexOfArray so it does not clash with the
 * vararg indexOf.
 */
@JvmName("indexOfArray")
public inline fun <T, reified O : T> Array<T>.indexOf(other: Array<O>): Int = ArrayUtils.indexOfArray(this, other)

public inline fun <T, reified O : T> Array<T>.indexOf(vararg other: O): Int = ArrayUtils.indexOf(this, *other)

/**
 * arr.indexOf(x) with one argument binds here, in preference to the vararg form.
 */
public inline fun <T, reified O : T> Array<T>.indexOf(other: O): Int = ArrayUtils.indexOf(this, other)



/**
 * With this operator, sub in arr works when sub is an Array<O>.
 */
@JvmName("containsArray")
public inline operator fun <T, reified O : T> Array<T>.contains(other: Array<O>): Boolean = ArrayUtils.containsArray(this, other)

public inline fun <T, reified O : T> Array<T>.contains(vararg other: O): Boolean = ArrayUtils.contains(this, *other)

/**
 * With this operator, x in arr works when x is a single element of type O.
 */
public inline operator fun <T, reified O : T> Array<T>.contains(other: O): Boolean = ArrayUtils.contains(this, other)

/**
 * Either side may be null, and both are forwarded unchanged. So ArrayUtils.arrayEquals alone
 * decides how null compares with null or with an array.
 */
public fun ByteArray?.arrayEquals(other: ByteArray?): Boolean = ArrayUtils.arrayEquals(this, other)

/**
 * The overloads cover every ordered pair of the eight primitive array types, 64 in all. A
 * ByteArray compared with a ShortArray therefore binds to this typed pair rather than to the Any?
 * form at the end.
 */
public fun ByteArray?.arrayEquals(other: ShortArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun ByteArray?.arrayEquals(other: IntArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun ByteArray?.arrayEquals(other: LongArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun ByteArray?.arrayEquals(other: FloatArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun ByteArray?.arrayEquals(other: DoubleArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun ByteArray?.arrayEquals(other: CharArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun ByteArray?.arrayEquals(other: BooleanArray?): Boolean = ArrayUtils.arrayEquals(this, other)



/**
 * The ShortArray receiver has its own row of eight overloads, starting with the mirror of the
 * ByteArray-to-ShortArray pair.
 */
public fun ShortArray?.arrayEquals(other: ByteArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun ShortArray?.arrayEquals(other: ShortArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun ShortArray?.arrayEquals(other: IntArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun ShortArray?.arrayEquals(other: LongArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun ShortArray?.arrayEquals(other: FloatArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun ShortArray?.arrayEquals(other: DoubleArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun ShortArray?.arrayEquals(other: CharArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun ShortArray?.arrayEquals(other: BooleanArray?): Boolean = ArrayUtils.arrayEquals(this, other)



/**
 * Only the static types at the call site pick the overload. An IntArray held in an Any variable
 * falls through to the Any? form instead.
 */
public fun IntArray?.arrayEquals(other: ByteArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun IntArray?.arrayEquals(other: ShortArray?): Boolean = ArrayUtils.arrayEquals(this, other)

/**
 * The same-type pair for IntArray sits among the cross-type pairs, and all of them reach the same
 * helper name.
 */
public fun IntArray?.arrayEquals(other: IntArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun IntArray?.arrayEquals(other: LongArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun IntArray?.arrayEquals(other: FloatArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun IntArray?.arrayEquals(other: DoubleArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun IntArray?.arrayEquals(other: CharArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun IntArray?.arrayEquals(other: BooleanArray?): Boolean = ArrayUtils.arrayEquals(this, other)



/**
 * The LongArray row is shaped like the others. Each pair forwards with no conversion here.
 */
public fun LongArray?.arrayEquals(other: ByteArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun LongArray?.arrayEquals(other: ShortArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun LongArray?.arrayEquals(other: IntArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun LongArray?.arrayEquals(other: LongArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun LongArray?.arrayEquals(other: FloatArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun LongArray?.arrayEquals(other: DoubleArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun LongArray?.arrayEquals(other: CharArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun LongArray?.arrayEquals(other: BooleanArray?): Boolean = ArrayUtils.arrayEquals(this, other)



/**
 * Comparing a FloatArray with an IntArray, for example, lands on this row. Any widening between
 * element types happens inside ArrayUtils.
 */
public fun FloatArray?.arrayEquals(other: ByteArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun FloatArray?.arrayEquals(other: ShortArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun FloatArray?.arrayEquals(other: IntArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun FloatArray?.arrayEquals(other: LongArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun FloatArray?.arrayEquals(other: FloatArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun FloatArray?.arrayEquals(other: DoubleArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun FloatArray?.arrayEquals(other: CharArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun FloatArray?.arrayEquals(other: BooleanArray?): Boolean = ArrayUtils.arrayEquals(this, other)



/**
 * The DoubleArray row forwards every pairing to ArrayUtils.arrayEquals.
 */
public fun DoubleArray?.arrayEquals(other: ByteArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun DoubleArray?.arrayEquals(other: ShortArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun DoubleArray?.arrayEquals(other: IntArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun DoubleArray?.arrayEquals(other: LongArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun DoubleArray?.arrayEquals(other: FloatArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun DoubleArray?.arrayEquals(other: DoubleArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun DoubleArray?.arrayEquals(other: CharArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun DoubleArray?.arrayEquals(other: BooleanArray?): Boolean = ArrayUtils.arrayEquals(this, other)



/**
 * The CharArray row includes pairs with the numeric arrays. How a Char is matched against a number
 * is decided by the helper.
 */
public fun CharArray?.arrayEquals(other: ByteArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun CharArray?.arrayEquals(other: ShortArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun CharArray?.arrayEquals(other: IntArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun CharArray?.arrayEquals(other: LongArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun CharArray?.arrayEquals(other: FloatArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun CharArray?.arrayEquals(other: DoubleArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun CharArray?.arrayEquals(other: CharArray?): Boolean = ArrayUtils.arrayEquals(this, other)


public fun CharArray?.arrayEquals(other: BooleanArray?): Boolean = ArrayUtils.arrayEquals(this, other)



/**
 * The BooleanArray row completes the matrix. Like the other primitive rows, it is not infix, so it
 * needs call syntax.
 */
public fun BooleanArray?.arrayEquals(other: ByteArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun BooleanArray?.arrayEquals(other: ShortArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun BooleanArray?.arrayEquals(other: IntArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun BooleanArray?.arrayEquals(other: LongArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun BooleanArray?.arrayEquals(other: FloatArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun BooleanArray?.arrayEquals(other: DoubleArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun BooleanArray?.arrayEquals(other: CharArray?): Boolean = ArrayUtils.arrayEquals(this, other)

public fun BooleanArray?.arrayEquals(other: BooleanArray?): Boolean = ArrayUtils.arrayEquals(this, other)



/**
 * This infix form handles two object arrays, even when their element types differ, because both
 * are typed as Array<out Any?>.
 */
public infix fun Array<out Any?>?.arrayEquals(other: Array<out Any?>?): Boolean = ArrayUtils.arrayEquals(this, other)

/**
 * Catches every remaining pair. For example, an Array<String> compared with an IntArray matches no
 * typed overload and comes here.
 */
public infix fun Any?.arrayEquals(other: Any?): Boolean = ArrayUtils.arrayEquals(this, other)



/**
 * A null receiver gives 0 right here, without calling ArrayUtils. Only a non-null array reaches
 * arrayHashCodeArray.
 */
public fun ByteArray?.arrayHashCode(): Int =
    if (this == null) { 0 } else { ArrayUtils.arrayHashCodeArray(this) }

public fun ShortArray?.arrayHashCode(): Int =
    if (this == null) { 0 } else { ArrayUtils.arrayHashCodeArray(this) }

public fun IntArray?.arrayHashCode(): Int =
    if (this == null) { 0 } else { ArrayUtils.arrayHashCodeArray(this) }

public fun LongArray?.arrayHashCode(): Int =
    if (this == null) { 0 } else { ArrayUtils.arrayHashCodeArray(this) }

/**
 * The FloatArray hash also maps null to 0 locally. Any rules for NaN or negative zero are left to
 * the helper.
 */
public fun FloatArray?.arrayHashCode(): Int =
    if (this == null) { 0 } else { ArrayUtils.arrayHashCodeArray(this) }

public fun DoubleArray?.arrayHashCode(): Int =
    if (this == null) { 0 } else { ArrayUtils.arrayHashCodeArray(this) }

public fun CharArray?.arrayHashCode(): Int =
    if (this == null) { 0 } else { ArrayUtils.arrayHashCodeArray(this) }

public fun BooleanArray?.arrayHashCode(): Int =
    if (this == null) { 0 } else { ArrayUtils.arrayHashCodeArray(this) }

/**
 * Object arrays get the same null-to-0 rule before ArrayUtils.arrayHashCodeArray is called.
 */
public fun Array<out Any?>?.arrayHashCode(): Int =
    if (this == null) { 0 } else { ArrayUtils.arrayHashCodeArray(this) }

/**
 * Unlike the typed forms, this one passes null straight to ArrayUtils.arrayHashCode. So for a
 * receiver typed Any?, the null result comes from that helper and not from the 0 used above.
 */
public fun Any?.arrayHashCode(): Int = ArrayUtils.arrayHashCode(this)


/**
 * A null receiver gives the four-character string "null" here. Only non-null arrays reach
 * ArrayUtils.arrayToStringArray.
 */
public fun ByteArray?.arrayToString(): String =
    if (this == null) { "null" } else { ArrayUtils.arrayToStringArray(this) }

public fun ShortArray?.arrayToString(): String =
    if (this == null) { "null" } else { ArrayUtils.arrayToStringArray(this) }

public fun IntArray?.arrayToString(): String =
    if (this == null) { "null" } else { ArrayUtils.arrayToStringArray(this) }

public fun LongArray?.arrayToString(): String =
    if (this == null) { "null" } else { ArrayUtils.arrayToStringArray(this) }

public fun FloatArray?.arrayToString(): String =
    if (this == null) { "null" } else { ArrayUtils.arrayToStringArray(this) }

public fun DoubleArray?.arrayToString(): String =
    if (this == null) { "null" } else { ArrayUtils.arrayToStringArray(this) }

public fun CharArray?.arrayToString(): String =
    if (this == null) { "null" } else { ArrayUtils.arrayToStringArray(this) }

/**
 * The BooleanArray form maps null to "null" in the same way.
 */
public fun BooleanArray?.arrayToString(): String =
    if (this == null) { "null" } else { ArrayUtils.arrayToStringArray(this) }

/**
 * The object-array form uses the same local null check before calling arrayToStringArray.
 */
public fun Array<out Any?>?.arrayToString(): String =
    if (this == null) { "null" } else { ArrayUtils.arrayToStringArray(this) }

/**
 * This form lets ArrayUtils.arrayToString handle a null receiver and any value whose static type
 * is not one of the array types above.
 */
public fun Any?.arrayToString(): String = ArrayUtils.arrayToString(this)


/**
 * Each of the six numeric array types, IntArray included, has a matching
 * PrimitiveArrayConverters.toIntArray overload here. CharArray and BooleanArray have no conversion
 * in this file.
 */
public fun ByteArray.toIntArray(): IntArray = PrimitiveArrayConverters.toIntArray(this)
public fun ShortArray.toIntArray(): IntArray = PrimitiveArrayConverters.toIntArray(this)
/**
 * An IntArray receiver still goes through the converter. Whether the result is a new array or the
 * same one is decided there.
 */
public fun IntArray.toIntArray(): IntArray = PrimitiveArrayConverters.toIntArray(this)
/**
 * For LongArray input, how values outside the Int range become Int is up to
 * PrimitiveArrayConverters.
 */
public fun LongArray.toIntArray(): IntArray = PrimitiveArrayConverters.toIntArray(this)
/**
 * For fractional float input, how values such as 2.7f are turned into Int is up to the converter.
 */
public fun FloatArray.toIntArray(): IntArray = PrimitiveArrayConverters.toIntArray(this)
public fun DoubleArray.toIntArray(): IntArray = PrimitiveArrayConverters.toIntArray(this)

/**
 * The toLongArray family has the same six sources as toIntArray.
 */
public fun ByteArray.toLongArray(): LongArray = PrimitiveArrayConverters.toLongArray(this)
public fun ShortArray.toLongArray(): LongArray = PrimitiveArrayConverters.toLongArray(this)
public fun IntArray.toLongArray(): LongArray = PrimitiveArrayConverters.toLongArray(this)
/**
 * LongArray to LongArray also goes through PrimitiveArrayConverters, like the IntArray identity
 * case above.
 */
public fun LongArray.toLongArray(): LongArray = PrimitiveArrayConverters.toLongArray(this)
public fun FloatArray.toLongArray(): LongArray = PrimitiveArrayConverters.toLongArray(this)
public fun DoubleArray.toLongArray(): LongArray = PrimitiveArrayConverters.toLongArray(this)

public fun ByteArray.toDoubleArray(): DoubleArray = PrimitiveArrayConverters.toDoubleArray(this)
public fun ShortArray.toDoubleArray(): DoubleArray = PrimitiveArrayConverters.toDoubleArray(this)
public fun IntArray.toDoubleArray(): DoubleArray = PrimitiveArrayConverters.toDoubleArray(this)
public fun LongArray.toDoubleArray(): DoubleArray = PrimitiveArrayConverters.toDoubleArray(this)
public fun FloatArray.toDoubleArray(): DoubleArray = PrimitiveArrayConverters.toDoubleArray(this)
/**
 * A DoubleArray receiver still goes through the converter, like the other same-type cases.
 */
public fun DoubleArray.toDoubleArray(): DoubleArray = PrimitiveArrayConverters.toDoubleArray(this)
