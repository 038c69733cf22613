// Stand-in: material3 Typography under the readable alias app.screens.TypeScale (in the chain I.f3_2 <- TypeScale <- app.screens.Typography): titleStyle titleLarge, bodyStyle bodyLarge, labelStyle labelMedium.
package app.screens;

public class TypeScale extends I.f3_2 {
    public final A0.A_2 titleStyle;
    public final A0.A_2 bodyStyle;
    public final A0.A_2 labelStyle;

    public TypeScale(A0.A_2... styles) {
        super(styles);
        titleStyle = g;
        bodyStyle = j;
        labelStyle = n;
    }
}
