// Stand-in core: the node constructor and setters (ComposeUiNode.Companion) and the helpers facades emit nodes with.
package compose.stand;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class Ui {
    private Ui() {
    }

    /** The node constructor under every alias. */
    public static final class NodeFactory implements s0.n_2, node.ComposeNodeFactory, app.node.ComposeNodeFactory,
            app.node.NodeConstructor {
        @Override
        public Object invoke() {
            return new Node();
        }
    }

    /** A node setter under every alias. */
    public static final class Setter implements s0.h, node.NodeSetter, app.node.NodeSetter {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object target, Object value) {
            if (target instanceof Node) {
                Node node = (Node) target;
                switch (what) {
                    case 0:
                        node.measurePolicy = value;
                        break;
                    case 1:
                        node.locals = value;
                        break;
                    case 2:
                        node.compositeKeyHash = value == null ? 0 : ((Number) value).intValue();
                        break;
                    default:
                        node.modifier = value;
                        break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_KEY_HASH = new Setter(2);
    public static final Setter SET_MODIFIER = new Setter(3);

    /**
     * Emits a node with the modifier (its semantics included) and the content composed inside
     * it: content is (composer, changed) or null. The key is the facade's own constant.
     */
    public static void node(ComposerImpl composer, int key, Modifier modifier, Function2 content) {
        composer.startReplaceableGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(composer, SET_LOCALS, composer.currentCompositionLocalMap());
        Updater.set(composer, SET_MODIFIER, modifier == null ? Y.l_2.b : modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** Emits a text node: the modifier with Sem.text(text) after it. */
    public static void text(ComposerImpl composer, int key, Modifier modifier, String text) {
        node(composer, key, Mods.join(modifier, Sem.text(text)), null);
    }
}
