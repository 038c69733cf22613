// Stand-in: a navigation destination type (a dialog's ComposeNavigator/DialogNavigator Destination) under the obfuscated name y1.l_2; its content is read from its public field content.
package y1;

public interface l_2 {
}
