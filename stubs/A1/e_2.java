// Stand-in for androidx.core.provider.FontRequest under its obfuscated name: which font provider
// to ask for which font, with the provider's accepted certificates.
package A1;

import java.util.List;

public final class e_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public e_2(String providerAuthority, String providerPackage, String query, List certificates) {
        // Nulls are kept here; AndroidX FontRequest rejects null arguments.
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
