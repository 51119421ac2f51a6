/*
 * At class load, wraps the two shared BackIconContent instances in static e0.e_2 holders, each
 * built with false and a fixed int key; backIconWrapper holds the mode 0 lambda that draws
 * nothing.
 */
package app.ui;

public abstract class ComposeLambdaHolder {
   public static final e0.e_2 backIconWrapper;
   public static final e0.e_2 backIconWrapperAlt;

   static {
      BackIconContent content = BackIconContent.contentLambda;
      backIconWrapper = new e0.e_2(content, false, -2044100057);
      BackIconContent backIcon = BackIconContent.backIconLambda;
      backIconWrapperAlt = new e0.e_2(backIcon, false, 1556292566);
   }
}
