/*
 * Holds six static wrappers, each pairing one shared content instance from ProfileIconContent or
 * TextButtonContent with false and a fixed integer key. All six are created once when the class
 * loads, so every use shares the same objects.
 */
package profile;

/**
 * Cached composable lambdas of the profile screen.
 */
public abstract class ComposeLambdaCache {

    public static final e0.e_2 backIconLambda = new e0.e_2(ProfileIconContent.BACK_ICON, false,
            -846026757);

    public static final e0.e_2 nameLambda = new e0.e_2(ProfileIconContent.NAME_LABEL, false,
            1873436941);

    public static final e0.e_2 editIconLambda = new e0.e_2(ProfileIconContent.EDIT_ICON, false,
            -755669233);

    public static final e0.e_2 phoneLambda = new e0.e_2(ProfileIconContent.PHONE_PREFIX, false,
            1274447110);

    public static final e0.e_2 cameraLambda = new e0.e_2(TextButtonContent.cameraButton,
            false, -1884592365);

    public static final e0.e_2 galleryLambda = new e0.e_2(TextButtonContent.galleryButton,
            false, -750523830);
}
