/*
 * Writes the single argument it is invoked with into one mutable state, and index chooses how that
 * argument is handled first. Some text indexes store the string as given, Boolean indexes store
 * the argument unchanged after a cast, and numeric-text indexes drop every character that is not a
 * digit or '.'. Any index not listed treats the argument as an Android Configuration and stores a
 * copy of it. The card in PayoutFormComposable uses indexes 0 and 1 to write typed text back into
 * its two states.
 */
package app.agreement;

import E2.m_2;

import M.Y_2;

import android.content.res.Configuration;

/**
 * Each instance is bound to one state and one index, so a single class serves many setters. The
 * state must accept whatever value type the chosen case writes.
 */
public final class StateSetterLambda extends R2.j_2 implements Q2.c_2 {

    public final int index;
    public final Y_2 state;

    /**
     * The 1 passed to super matches the single argument that invoke takes.
     */
    public StateSetterLambda(Y_2 state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                // Cases 0 and 1 behave the same way; only the bound state tells them apart.
                String it = (String) obj;
                R2.i_2.f(it, "it");
                this.state.setValue(it);
                return m_2.a;
            }
            case 1: {
                String it = (String) obj;
                R2.i_2.f(it, "it");
                this.state.setValue(it);
                return m_2.a;
            }
            case 2:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return m_2.a;
            case 3:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return m_2.a;
            case 4:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return m_2.a;
            case 5:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return m_2.a;
            case 6: {
                String it = (String) obj;
                R2.i_2.f(it, "it");
                this.state.setValue(it);
                return m_2.a;
            }
            case 7: {
                String it = (String) obj;
                R2.i_2.f(it, "it");
                // Keep only digits and decimal points
                StringBuilder stringBuilder = new StringBuilder();
                // For example, "12,50 €" becomes "1250" and "1.2.3" stays "1.2.3", so more than
                // one '.' can survive. Digits from other scripts also pass Character.isDigit. An
                // input with no kept characters stores an empty string.
                for (int i = 0; i < it.length(); i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        stringBuilder.append(ch);
                    }
                }
                String string = stringBuilder.toString();
                R2.i_2.e(string, "toString(...)");
                this.state.setValue(string);
                return m_2.a;
            }
            // Cases 8, 9, 10, 17, 18 and 19 repeat the digit filter of case 7 on their own states.
            case 8: {
                String it = (String) obj;
                R2.i_2.f(it, "it");
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        stringBuilder.append(ch);
                    }
                }
                String string = stringBuilder.toString();
                R2.i_2.e(string, "toString(...)");
                this.state.setValue(string);
                return m_2.a;
            }
            case 9: {
                String it = (String) obj;
                R2.i_2.f(it, "it");
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        stringBuilder.append(ch);
                    }
                }
                String string = stringBuilder.toString();
                R2.i_2.e(string, "toString(...)");
                this.state.setValue(string);
                return m_2.a;
            }
            case 10: {
                String it = (String) obj;
                R2.i_2.f(it, "it");
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        stringBuilder.append(ch);
                    }
                }
                String string = stringBuilder.toString();
                R2.i_2.e(string, "toString(...)");
                this.state.setValue(string);
                return m_2.a;
            }
            case 11:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return m_2.a;
            // Cases 12, 13, 14 and 16 store the string as given, like cases 0 and 1.
            case 12: {
                String it = (String) obj;
                R2.i_2.f(it, "it");
                this.state.setValue(it);
                return m_2.a;
            }
            case 13: {
                String it = (String) obj;
                R2.i_2.f(it, "it");
                this.state.setValue(it);
                return m_2.a;
            }
            case 14: {
                String it = (String) obj;
                R2.i_2.f(it, "it");
                this.state.setValue(it);
                return m_2.a;
            }
            case 15:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return m_2.a;
            case 16: {
                String it = (String) obj;
                R2.i_2.f(it, "it");
                this.state.setValue(it);
                return m_2.a;
            }
            case 17: {
                String it = (String) obj;
                R2.i_2.f(it, "it");
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        stringBuilder.append(ch);
                    }
                }
                String string = stringBuilder.toString();
                R2.i_2.e(string, "toString(...)");
                this.state.setValue(string);
                return m_2.a;
            }
            case 18: {
                String it = (String) obj;
                R2.i_2.f(it, "it");
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        stringBuilder.append(ch);
                    }
                }
                String string = stringBuilder.toString();
                R2.i_2.e(string, "toString(...)");
                this.state.setValue(string);
                return m_2.a;
            }
            case 19: {
                String it = (String) obj;
                R2.i_2.f(it, "it");
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        stringBuilder.append(ch);
                    }
                }
                String string = stringBuilder.toString();
                R2.i_2.e(string, "toString(...)");
                this.state.setValue(string);
                return m_2.a;
            }
            // Any index not listed, including negative ones or values above 19, reaches this
            // branch and must be given a Configuration.
            default: {
                Configuration newConfig = (Configuration) obj;
                // Store a copy of the configuration
                Configuration configuration = new Configuration(newConfig);
                this.state.setValue(configuration);
                return m_2.a;
            }
        }
    }
}
