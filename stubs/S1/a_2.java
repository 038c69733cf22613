// Stand-in: an R8 value holder under the obfuscated name S1.a_2: a is the value the app's callback (ActionLambda 5) is given.
package S1;

public final class a_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }
}
