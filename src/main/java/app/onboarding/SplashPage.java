/*
 * Immutable value for one splash page: two strings and a packed color as a long. Equality, hashing
 * and the printed form all cover the three fields, with the color passed through r_2 helpers
 * rather than handled as a bare long.
 */
package app.onboarding;

import e0.r_2;

// Content of one splash page: title, subtitle and accent color.
public final class SplashPage {

    public final long accentColor;

    public final String subtitle;

    public final String title;

    public SplashPage(String str, String str2, long j) {
        this.title = str;
        this.subtitle = str2;
        this.accentColor = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashPage)) {
            return false;
        }
        SplashPage splashPage = (SplashPage) obj;
        // The strings are compared through R2.i_2.a and the color through r_2.c, rather than with
        // == on the long.
        return R2.i_2.a(this.title, splashPage.title) && R2.i_2.a(this.subtitle, splashPage.subtitle) && r_2.c(this.accentColor, splashPage.accentColor);
    }

    public int hashCode() {
        // Starts from title.hashCode() times 31, so a null title fails here. The subtitle is then
        // folded in through C.o_2.d with 31, and Long.hashCode(accentColor) is added last.
        int hashPair = C.o_2.d(this.title.hashCode() * 31, this.subtitle, 31);
        int i = r_2.h;
        return Long.hashCode(this.accentColor) + hashPair;
    }

    public String toString() {
        // The color is turned into text with r_2.i before the builder starts, so the printout
        // shows that form rather than the raw long.
        String description = r_2.i(this.accentColor);
        StringBuilder sb = new StringBuilder("SplashPage(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", accentColor=");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }
}
