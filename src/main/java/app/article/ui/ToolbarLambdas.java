/*
 * Wraps ToolbarIcons index 0 and index 1, which draw the same share icon, each with a fixed int.
 */
package app.article.ui;

public abstract class ToolbarLambdas {
    public static final e0.e_2 BackIconLambda = new e0.e_2(ToolbarIcons.ShareIconPrimary, false, 1414721531);
    public static final e0.e_2 ShareIconLambda = new e0.e_2(ToolbarIcons.ShareIconSecondary, false, 751591995);

}
