// Stand-in helper: a modifier element that only styles (padding, size, background, border, shadow, clip, offset, ...); the screen printer ignores it.
package compose.style;

import androidx.compose.ui.Modifier;

import java.util.Arrays;

/**
 * What a styling modifier facade returns joined to its receiver: the element's name and the
 * values it was given, kept for equality and for reading in a debugger, never drawn.
 */
public final class Styled implements compose.stand.Mod {
    public final String name;
    public final Object[] values;

    public Styled(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** {@code modifier.then(name(values))}. */
    public static compose.stand.Mod on(Modifier modifier, String name, Object... values) {
        return compose.stand.Mods.join(modifier, new Styled(name, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Styled && name.equals(((Styled) other).name) && Arrays.equals(values, ((Styled) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
