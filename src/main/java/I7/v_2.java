/*
 * Formats an asset-download log line from the url in value and a kind. Kinds 12 to 14 cover image
 * downloads and 15 to 17 file downloads, each as start, domain-replaced url and failure.
 */
package I7;

/**
 * Log messages of the asset download helpers (app.ui.util.UiHelpers downloadBitmap and
 * downloadAssetToFile), built only when logged; value is the url the message is about.
 */
public final class v_2 implements Pa.a_2 {
    public final String value;
    public final int kind;

    public v_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind gives "Core_Utils " followed by the url; kind 1 with "u" gives
        // "Core_Utils u".
        switch (kind) {
            case 12:
                return "Core_Utils downloadImageBitmap() : Downloading image, url - " + value;
            case 13:
                return "Core_Utils downloadImageBitmap() : Domain replaced url - " + value;
            case 14:
                return "Core_Utils downloadImageBitmap() : failed to download image, url - " + value;
            case 15:
                return "Core_Utils downloadAssetToFile() : Downloading asset, url - " + value;
            case 16:
                return "Core_Utils downloadAssetToFile() : Domain replaced url - " + value;
            case 17:
                return "Core_Utils downloadAssetToFile() : failed to download asset, url - " + value;
            default:
                return "Core_Utils " + value;
        }
    }
}
