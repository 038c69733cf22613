package app.collections

object CollectionArrays {
    val EMPTY: Array<Any?> = arrayOfNulls<Any?>(0)

    /**
     * Returns an Object array comprising the elements of the given collection. If the collection
     * somehow mutates during this method, it will continue correctly, though the size and content
     * is undefined.
     */
    fun toObjectArray(collection: Collection<*>): Array<Any?> {
        // The reported size is only a first guess; the loop copes with the iterator yielding more
        // or fewer elements.
        val size = collection.size
        // Empty input returns the shared zero-length EMPTY array instead of allocating.
        if (size == 0) return EMPTY
        val iterator = collection.iterator()
        if (!iterator.hasNext()) return EMPTY
        var i = 0
        var result = arrayOfNulls<Any?>(size)
        while (true) {
            result[i++] = iterator.next()
            if (i >= result.size) {
                if (!iterator.hasNext()) return result
                // The size of the iterable was underestimated, so increase by ~50%, clamping at
                // 2147483645 elements.
                val newLength = (i * 3 + 1) ushr 1
                // ushr treats i * 3 + 1 as unsigned, so growth stays about 1.5x past Int overflow,
                // e.g. i = 1,000,000,000 gives 1,500,000,000. From about 1.43 billion the product
                // wraps and newLength falls to i or below, so jump to the cap, failing if already
                // there.
                if (newLength <= i) {
                    if (i >= 2147483645) throw OutOfMemoryError()
                    result = result.copyOf(2147483645)
                } else {
                    result = result.copyOf(newLength)
                }
            } else if (!iterator.hasNext()) {
                // The iterator ran out early, so trim to the i elements actually read.
                return result.copyOf(i)
            }
        }
    }

    fun toTypedArray(collection: Collection<*>, into: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // Null the 0-index entry if it exists.
            var result = into
            if (result.size > 0) result[0] = null
            return result
        }

        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            // Null the 0-index entry if it exists.
            var result = into
            if (result.size > 0) result[0] = null
            return result
        }

        var i = 0
        var result = if (size <= into.size) {
            // If expected size is small enough, and the array is large enough, store results in [into]
            into
        } else {
            // If expected size is present and likely correct, allocate an array of the same
            // component type. If the size is incorrect, the array resize path will be taken below.
            java.lang.reflect.Array.newInstance(into.javaClass.componentType, size) as Array<Any?>
        }
        while (true) {
            result[i++] = iterator.next()
            if (i >= result.size) {
                if (iterator.hasNext()) {
                    // The size of the iterable was underestimated, so increase by ~50%, clamping at
                    // 2147483645 elements.
                    val newLength = (i * 3 + 1) ushr 1
                    if (newLength <= i) {
                        if (i >= 2147483645) throw OutOfMemoryError()
                        result = result.copyOf(2147483645)
                    } else {
                        result = result.copyOf(newLength)
                    }
                } else {
                    return result
                }
            } else if (!iterator.hasNext()) {
                // When storing into [into], null the entry after the last element, which is
                // guaranteed to exist; otherwise trim the allocated array.
                return if (result === into) {
                    // Here i is below result.size, so into[i] exists; the null marks where the
                    // copied elements end.
                    result.also { into[i] = null }
                } else {
                    result.copyOf(i)
                }
            }
        }
    }

}
