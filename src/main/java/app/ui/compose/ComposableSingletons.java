package app.ui.compose;

public abstract class ComposableSingletons {
    public static final e0.e_2 lambda1 = new e0.e_2(FeedbackSnackbarContent.VARIANT0, false, -1794263060);  /** Back Icon */
    public static final e0.e_2 lambda2 = new e0.e_2(TextButtonContent.VARIANT0, false, -1631086327);  /** Clear Confirm Button */
    /**
     * lambda3 and lambda7 show the same cancel label but stay separate entries. ButtonPairContent
     * uses lambda3 for selector 0 and lambda7 for every other selector.
     */
    public static final e0.e_2 lambda3 = new e0.e_2(TextButtonContent.VARIANT1, false, 696076043);  /** Cancel Button */
    public static final e0.e_2 lambda4 = new e0.e_2(FeedbackSnackbarContent.VARIANT1, false, 1119512208);  /** Clear Cache Dialog Title */
    public static final e0.e_2 lambda5 = new e0.e_2(FeedbackSnackbarContent.VARIANT2, false, -2011873903);  /** Clear Cache Dialog Message */
    public static final e0.e_2 lambda6 = new e0.e_2(TextButtonContent.VARIANT2, false, -2109004686);  /** Delete Confirm Button */
    public static final e0.e_2 lambda7 = new e0.e_2(TextButtonContent.VARIANT3, false, 911038964);  /** Cancel Button */
    public static final e0.e_2 lambda8 = new e0.e_2(FeedbackSnackbarContent.VARIANT3, false, -188699591);  /** Delete Bookmarks Dialog Title */
    public static final e0.e_2 lambda9 = new e0.e_2(FeedbackSnackbarContent.VARIANT4, false, 1321322234);  /** Delete Bookmarks Dialog Message */
}
