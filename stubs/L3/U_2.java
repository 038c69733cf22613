// Stand-in: retrofit2.Retrofit under its obfuscated name; hands on to the real one.
package L3;

public final class U_2 {
    public final retrofit2.Retrofit retrofit;

    public U_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
