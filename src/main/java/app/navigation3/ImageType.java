/*
 * Enum listing image types; IMAGE is its only constant.
 */
package app.navigation3;

public enum ImageType {
    IMAGE
}
