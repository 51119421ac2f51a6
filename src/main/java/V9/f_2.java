package V9;

/** The device preference repository under its obfuscated name (V9.BookmarkDao implements it). */
public interface f_2 {
    /** The user's data-tracking choice (E: data tracking opted out). */
    B2.DevicePreferences y();
}
