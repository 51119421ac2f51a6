// Stand-in for Jetpack Compose ui: ComposeUiNode.Companion's constructor and setters under their names.
package ui.layout.node;

public class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter("measurePolicy");
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter("modifier");
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter("locals");
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter("keyHash");
    public static final ComposeUiNodeFactory factory = Constructor;
    public static final ComposeUiNodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final ComposeUiNodeSetter setModifier = SetModifier;
    public static final ComposeUiNodeSetter setLocalMap = SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setCompositeKeyHash = SetCompositeKeyHash;
}
