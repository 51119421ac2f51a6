// Stand-in for the compiler-outlined string concatenation helper that the code calls under the name
// app.ui.layout.ComposeLayoutHelper: concat(parts...) starts a StringBuilder holding the parts in order,
// for the caller to append the rest (WebViewUrls, MenuItemClickHandler).
package app.ui.layout;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static StringBuilder concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
