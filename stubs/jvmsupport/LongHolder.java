// Stand-in: kotlin.jvm.internal.Ref.LongRef under a readable alias (value is its element).
package jvmsupport;

public final class LongHolder {
    public long value;
}
