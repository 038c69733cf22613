// Stand-in: kotlin.jvm.internal.Ref.FloatRef under a readable alias (value is its element).
package app.collections;

public final class FloatHolder {
    public float value;
}
