// Stand-in: text statics merged under the obfuscated name C.g0_2: i() a key-code test, o() and l() the preceding and following character breaks.
package C;

import android.view.KeyEvent;

import java.text.BreakIterator;

public final class g0_2 {
    private g0_2() {
    }

    /** Whether the key event is for this Android key code. */
    public static boolean i(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** findPrecedingBreak(index): the character boundary before index, or -1. */
    public static int o(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(index);
    }

    /** findFollowingBreak(index): the character boundary after index, or -1. */
    public static int l(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }
}
