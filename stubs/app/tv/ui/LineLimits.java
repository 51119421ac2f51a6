// Stand-in for Jetpack Compose foundation.text: the composed factory of Modifier.heightInLines (minLines,
// maxLines, style); nothing is measured here, so it records the limits on the node.
package app.tv.ui;

public class LineLimits implements kotlin.jvm.functions.Function3 {
    public final int minLines;
    public final int maxLines;
    public final S0.N_2 style;

    public LineLimits(int minLines, int maxLines, S0.N_2 style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return widgetstub.Wg.mod(modifier, "lines", minLines + ".." + maxLines);
    }
}
