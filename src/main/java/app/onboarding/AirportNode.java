/*
 * Immutable value pairing two float coordinates with a name, with equality, hashing and a printed
 * form all built from those three fields.
 */
package app.onboarding;

import k.B0_2;

// Airport node with an x/y position and a name.
public final class AirportNode {

    public final float posX;

    public final float posY;

    public final String name;

    /**
     * No argument is checked, but hashCode calls name.hashCode(), so hashing needs a non-null
     * name.
     */
    public AirportNode(float f, float f2, String str) {
        this.posX = f;
        this.posY = f2;
        this.name = str;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AirportNode(x=");
        sb.append(this.posX);
        sb.append(", y=");
        sb.append(this.posY);
        sb.append(", name=");
        return B0_2.g(sb, this.name, ")");
    }

    public int hashCode() {
        int hashCode = Float.hashCode(this.posX) * 31;
        int hashCode2 = B0_2.c(this.posY, hashCode, 31);
        return this.name.hashCode() + hashCode2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportNode)) {
            return false;
        }
        AirportNode airportNode = (AirportNode) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals in step with Float.hashCode in hashCode.
        return Float.compare(this.posX, airportNode.posX) == 0 && Float.compare(this.posY, airportNode.posY) == 0 && R2.i_2.a(this.name, airportNode.name);
    }
}
