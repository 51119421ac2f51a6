// Stand-in for Jetpack Compose foundation: the clickable modifier node (obfuscated x.B_2,
// AbstractClickableNode): a "click" modifier element that runs onClick when enabled, with its
// interaction source, indication, click label and role. P0(config) is applySemantics, where a
// subclass adds its own semantics (the base adds the role and click label).
package x;

public abstract class B_2 extends composestub.ModElement {
    public final B.m_2 interactionSource;
    public final k0_2 indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final P0.h_2 role;
    public final Pa.a_2 onClick;

    public B_2(B.m_2 interactionSource, k0_2 indication, boolean enabled, String onClickLabel, P0.h_2 role, Pa.a_2 onClick) {
        super("click", enabled ? onClick : null);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applySemantics: the node's semantics into configuration. */
    public void P0(P0.k configuration) {
        // Only the role and label are set; Compose also adds the click action and marks a disabled
        // node as disabled.
        if (role != null) {
            configuration.set("role", role.a);
        }
        if (onClickLabel != null) {
            configuration.set("clickLabel", onClickLabel);
        }
    }
}
