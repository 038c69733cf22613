/*
 * Abstract class that implements two interfaces and declares no members of its own.
 */
package app.ui.flow;

public abstract class BaseEventHandler implements E1.b_2, A1.g_2 {
}
