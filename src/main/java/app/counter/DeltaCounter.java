/*
 * Mutable holder of one int count, with value equality and a matching hash.
 */
package app.counter;

import app.functions.ToStringHelper;

public final class DeltaCounter {
    /**
     * Part of equals and hashCode, so changing it while the object is a hash key changes its hash.
     */
    public int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeltaCounter)) return false;
        DeltaCounter other = (DeltaCounter) o;
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
