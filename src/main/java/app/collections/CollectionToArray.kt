/*
 * Copies a collection's elements into an array in iteration order, taking the reported size only
 * as a first guess. The array grows when the iterator yields more elements than that size, and is
 * trimmed when it yields fewer. toTypedArray fills the caller's array when it is large enough, and
 * otherwise makes a new one with the same element type.
 */
package app.collections

private val EMPTY = arrayOfNulls<Any?>(0)

fun toObjectArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    // toObjectArray returns this one shared zero-length array for every empty result.
    if (size == 0) return EMPTY
    val iterator = collection.iterator()
    if (!iterator.hasNext()) return EMPTY
    var result = arrayOfNulls<Any?>(size)
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // the collection yielded more elements than it reported: grow by half
            var newSize = (index * 3 + 1) ushr 1
            // ushr reads a wrapped index * 3 + 1 as unsigned, so index 10 gives 15. Growth stalls
            // only near the Int limit, and then the size is capped at the fixed value below.
            if (newSize <= index) {
                if (index >= 2147483645) throw OutOfMemoryError()
                newSize = 2147483645
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            return result.copyOf(index)
        }
    }
}

fun toTypedArray(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
    if (array == null) throw NullPointerException()
    val size = collection.size
    if (size == 0) {
        if (array.size > 0) array[0] = null
        return array
    }
    val iterator = collection.iterator()
    if (iterator.hasNext()) {
        var result: Array<Any?> = if (size <= array.size) {
            array
        } else {
            @Suppress("UNCHECKED_CAST")
            java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        }
        var index = 0
        while (true) {
            result[index++] = iterator.next()
            if (index >= result.size) {
                if (!iterator.hasNext()) return result
                // the collection yielded more elements than it reported: grow by half
                var newSize = (index * 3 + 1) ushr 1
                if (newSize <= index) {
                    if (index >= 2147483645) throw OutOfMemoryError()
                    newSize = 2147483645
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                // When the caller's array is longer than the elements, it gets a null right after
                // the last one. A new array is trimmed instead.
                if (result === array) {
                    array[index] = null
                    return array
                }
                return result.copyOf(index)
            }
        }
    }
    if (array.size > 0) array[0] = null
    return array
}
