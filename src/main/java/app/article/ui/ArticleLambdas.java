/*
 * Holds four shared e0.e_2 wrappers, each built from one StoryButtonContent constant with false
 * and its own fixed int, so callers reuse one instance.
 */
package app.article.ui;

public abstract class ArticleLambdas {
    public static final e0.e_2 SpacerItemLambda = new e0.e_2(StoryButtonContent.SpacerItem, false, 2043341676);
    public static final e0.e_2 IconItemLambda = new e0.e_2(StoryButtonContent.IconItem, false, -799526571);
    public static final e0.e_2 SignInButtonLambda = new e0.e_2(StoryButtonContent.SignInButton, false, -1351221705);
    public static final e0.e_2 SubscribeButtonLambda = new e0.e_2(StoryButtonContent.SubscribeButton, false, -836471057);

}
