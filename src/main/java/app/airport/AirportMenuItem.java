/*
 * Immutable value for one menu entry, holding its id, label, emoji, a list of gradient colors and
 * two packed color longs, with field-by-field equality, a matching hash and a readable string
 * form.
 */
package app.airport;

import C.o_2;

import R2.i_2;

import e0.r_2;

import k.B0_2;

import java.util.List;

public final class AirportMenuItem {
    public final String emoji;
    public final long glowColor;
    /**
     * Kept as a raw List; the menu screen puts two wrapped colors in each item's list and hands it
     * to the card's inner circle.
     */
    public final List gradientColors;
    public final String itemId;
    public final String label;
    public final long shadowColor;

    public AirportMenuItem(String itemId, String label, String emoji, List gradientColors, long glowColor, long shadowColor) {
        this.itemId = itemId;
        this.label = label;
        this.emoji = emoji;
        this.gradientColors = gradientColors;
        this.glowColor = glowColor;
        this.shadowColor = shadowColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportMenuItem)) {
            return false;
        }
        AirportMenuItem airportMenuItem = (AirportMenuItem) obj;
        // Compares all six fields in declaration order and stops at the first mismatch; the two
        // color longs go through r_2.c instead of i_2.a.
        return i_2.a(this.itemId, airportMenuItem.itemId) && i_2.a(this.label, airportMenuItem.label) && i_2.a(this.emoji, airportMenuItem.emoji) && i_2.a(this.gradientColors, airportMenuItem.gradientColors) && r_2.c(this.glowColor, airportMenuItem.glowColor) && r_2.c(this.shadowColor, airportMenuItem.shadowColor);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals uses, so equal items hash
        // alike; itemId is called directly, so a null id throws here.
        int hash = o_2.d(o_2.d(this.itemId.hashCode() * 31, this.label, 31), this.emoji, 31);
        int hash2 = B0_2.d(o_2.e(this.gradientColors, hash, 31), 31, this.glowColor);
        return Long.hashCode(this.shadowColor) + hash2;
    }

    public final String toString() {
        // Both colors are turned into text by r_2.i first, so they print in that form and not as
        // raw longs.
        String glowText = r_2.i(this.glowColor);
        String shadowText = r_2.i(this.shadowColor);
        StringBuilder sb = new StringBuilder("AirportMenuItem(id=");
        sb.append(this.itemId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", gradientColors=");
        sb.append(this.gradientColors);
        sb.append(", glowColor=");
        sb.append(glowText);
        sb.append(", shadowColor=");
        sb.append(shadowText);
        sb.append(")");
        return sb.toString();
    }
}
