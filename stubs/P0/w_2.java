// Stand-in for Jetpack Compose ui.semantics: the delegated-property references of
// SemanticsPropertiesKt (obfuscated P0.w_2.a), one per semantics setter property; the code reads
// entry 21 beside the Selected key, so that entry is "selected".
package P0;

public class w_2 {
    private static final String[] NAMES = {
        "contentDescription", "stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused",
        "isContainer", "isTraversalGroup", "invisibleToUser", "traversalIndex", "horizontalScrollAxisRange",
        "verticalScrollAxisRange", "role", "testTag", "textSubstitution", "isShowingTextSubstitution",
        "editableText", "textSelectionRange", "imeAction", "collectionInfo", "collectionItemInfo", "selected",
        "toggleableState", "password", "error", "maxTextLength",
    };

    public static final Wa.e_2[] a = build();

    protected w_2() {
    }

    private static Wa.e_2[] build() {
        Wa.e_2[] properties = new Wa.e_2[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            properties[i] = new Qa.m_2(w_2.class, NAMES[i], "get" + Character.toUpperCase(NAMES[i].charAt(0)) + NAMES[i].substring(1) + "(Ljava/lang/Object;)Ljava/lang/Object;", 1);
        }
        return properties;
    }
}
