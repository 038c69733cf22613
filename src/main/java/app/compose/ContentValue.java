package app.compose;

/** The value a TicketContent state starts with: the int it was built from. */
public final class ContentValue {
    public final int value;

    public ContentValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentValue && ((ContentValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "ContentValue(value=" + value + ")";
    }
}
