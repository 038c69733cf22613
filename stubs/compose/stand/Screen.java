// Stand-in core: the screen as text: the node tree printed with buttons as [label], fields as {label: value}.
package compose.stand;

import java.util.ArrayList;
import java.util.List;

/**
 * Prints what a composition shows: texts as they are, buttons and clickables as {@code [label]}
 * (the texts inside them), fields as {@code {label: value}}, checkboxes as {@code [x] label},
 * switches as {@code (on) label}, icons as {@code (word)}, windows (dialogs, sheets) under a
 * {@code == title ==} line. Children of a node that holds several printed parts are indented.
 */
public final class Screen {
    private Screen() {
    }

    public static String print(ComposerImpl composer) {
        StringBuilder out = new StringBuilder();
        for (Node node : roots(composer)) {
            print(node, 0, false, out);
        }
        return out.toString();
    }

    static List<Node> roots(ComposerImpl composer) {
        List<Node> out = new ArrayList<>();
        composer.root().childNodes(out);
        return out;
    }

    static boolean interactive(Node node) {
        return node.sem(Sem.CLICK) != null || node.sem(Sem.FIELD) != null || node.sem(Sem.CHECK) != null
                || node.sem(Sem.SWITCH) != null;
    }

    private static boolean printable(Node node) {
        if (!node.semantics().isEmpty()) {
            return true;
        }
        for (Node child : node.children()) {
            if (printable(child)) {
                return true;
            }
        }
        return false;
    }

    /** The texts, icons and values inside a node, its own first, not those of interactive nodes inside. */
    public static String label(Node node) {
        List<String> parts = new ArrayList<>();
        collectLabel(node, true, parts);
        return String.join(" ", parts).trim();
    }

    private static void collectLabel(Node node, boolean self, List<String> parts) {
        if (!self && interactive(node)) {
            return;
        }
        for (Sem sem : node.semantics()) {
            if ((sem.kind == Sem.TEXT || sem.kind == Sem.ICON) && sem.text != null && !sem.text.isEmpty()) {
                parts.add(sem.kind == Sem.ICON ? "(" + sem.text + ")" : sem.text);
            }
        }
        for (Node child : node.children()) {
            collectLabel(child, false, parts);
        }
    }

    /** The line a node prints as itself, or null when it shows nothing itself. */
    public static String line(Node node) {
        Sem field = node.sem(Sem.FIELD);
        if (field != null) {
            return "{" + (field.label == null ? "" : field.label) + ": " + (field.value == null ? "" : field.value) + "}"
                    + (field.enabled ? "" : " (disabled)");
        }
        Sem check = node.sem(Sem.CHECK);
        if (check != null) {
            return (Boolean.TRUE.equals(check.value) ? "[x] " : "[ ] ") + label(node);
        }
        Sem toggle = node.sem(Sem.SWITCH);
        if (toggle != null) {
            return (Boolean.TRUE.equals(toggle.value) ? "(on) " : "(off) ") + label(node);
        }
        Sem click = node.sem(Sem.CLICK);
        if (click != null) {
            return "[" + label(node) + "]" + (click.enabled ? "" : " (disabled)");
        }
        Sem window = node.sem(Sem.WINDOW);
        if (window != null) {
            return "== " + (window.text == null ? "" : window.text) + " ==";
        }
        List<String> parts = new ArrayList<>();
        for (Sem sem : node.semantics()) {
            if (sem.kind == Sem.TEXT && sem.text != null && !sem.text.isEmpty()) {
                parts.add(sem.text);
            } else if (sem.kind == Sem.ICON && sem.text != null) {
                parts.add("(" + sem.text + ")");
            } else if (sem.kind == Sem.VALUE) {
                parts.add((sem.label == null ? "" : sem.label + ": ") + "<" + sem.value + ">");
            }
        }
        return parts.isEmpty() ? null : String.join(" ", parts);
    }

    private static void print(Node node, int indent, boolean nested, StringBuilder out) {
        String line = line(node);
        if (line != null) {
            out.append(" ".repeat(indent)).append(line).append('\n');
        }
        boolean window = node.sem(Sem.WINDOW) != null;
        boolean onlyInteractive = interactive(node);
        List<Node> children = new ArrayList<>();
        for (Node child : node.children()) {
            if (printable(child)) {
                children.add(child);
            }
        }
        int childIndent = indent;
        if (line != null || window || (children.size() > 1 && nested)) {
            childIndent = indent + 2;
        }
        boolean childNested = nested || children.size() > 1;
        for (Node child : children) {
            if (onlyInteractive) {
                printInteractive(child, childIndent, out);
            } else {
                print(child, childIndent, childNested, out);
            }
        }
    }

    private static void printInteractive(Node node, int indent, StringBuilder out) {
        if (interactive(node)) {
            print(node, indent, true, out);
            return;
        }
        for (Node child : node.children()) {
            printInteractive(child, indent, out);
        }
    }

    /** Every node in print order, windows last so that a search can prefer them. */
    static List<Node> all(ComposerImpl composer) {
        List<Node> out = new ArrayList<>();
        for (Node node : roots(composer)) {
            walk(node, out);
        }
        return out;
    }

    private static void walk(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children()) {
            walk(child, out);
        }
    }
}
