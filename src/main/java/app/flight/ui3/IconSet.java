/*
 * Wraps each IconRenderer instance once in a U.a_2 with its own int key and false, exposing them
 * as static fields named after what each index draws.
 */
package app.flight.ui3;

public abstract class IconSet {
    /**
     * The three close icons draw the same content; only their keys and renderer indexes differ.
     */
    public static final U.a_2 closeIconOne;
    public static final U.a_2 closeIconThree;
    public static final U.a_2 closeIconTwo;
    public static final U.a_2 clearIcon;
    public static final U.a_2 firstBlankSlot;
    public static final U.a_2 flightNumberHint;
    public static final U.a_2 searchIcon;
    public static final U.a_2 secondBlankSlot;
    public static final U.a_2 thirdBlankSlot;

    static {
        // Fields are set from RENDERER_0 to RENDERER_8: the blank slots use indexes 0, 2 and 4,
        // the close icons 1, 3 and 5, then the hint 6, search 7 and clear 8.
        final IconRenderer renderer = IconRenderer.RENDERER_0;
        firstBlankSlot = new U.a_2(-1481140374, renderer, false);
        final IconRenderer renderer2 = IconRenderer.RENDERER_1;
        closeIconOne = new U.a_2(1996627887, renderer2, false);
        final IconRenderer renderer3 = IconRenderer.RENDERER_2;
        secondBlankSlot = new U.a_2(1363546150, renderer3, false);
        final IconRenderer renderer4 = IconRenderer.RENDERER_3;
        closeIconTwo = new U.a_2(2014288683, renderer4, false);
        final IconRenderer renderer5 = IconRenderer.RENDERER_4;
        thirdBlankSlot = new U.a_2(-2044293258, renderer5, false);
        final IconRenderer renderer6 = IconRenderer.RENDERER_5;
        closeIconThree = new U.a_2(-1222783215, renderer6, false);
        final IconRenderer renderer7 = IconRenderer.RENDERER_6;
        flightNumberHint = new U.a_2(-1884205694, renderer7, false);
        final IconRenderer renderer8 = IconRenderer.RENDERER_7;
        searchIcon = new U.a_2(175716803, renderer8, false);
        final IconRenderer renderer9 = IconRenderer.RENDERER_8;
        clearIcon = new U.a_2(1925875196, renderer9, false);
    }
}
