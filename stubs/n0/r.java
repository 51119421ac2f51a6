// Stand-in for Jetpack Compose ui.focus: FocusStateImpl (obfuscated n0.r), the focus state of a focus
// target node.
package n0;

public enum r {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
