// Stand-in: material3 Typography under the readable alias app.screens.Typography; the leaf of the Typography chain, its readable names the same styles.
package app.screens;

public class Typography extends TypeScale {
    public final A0.A_2 headline;
    public final A0.A_2 headlineSmall;
    public final A0.A_2 titleLarge;
    public final A0.A_2 title;
    public final A0.A_2 style;
    public final A0.A_2 smallTitle;
    public final A0.A_2 body;
    public final A0.A_2 bodyMedium;
    public final A0.A_2 caption;
    public final A0.A_2 smallStyle;
    public final A0.A_2 label;

    public Typography(A0.A_2... styles) {
        super(styles);
        headline = d;
        headlineSmall = f;
        titleLarge = g;
        title = g;
        style = g;
        smallTitle = i;
        body = k;
        bodyMedium = k;
        caption = l;
        smallStyle = l;
        label = m;
    }
}
