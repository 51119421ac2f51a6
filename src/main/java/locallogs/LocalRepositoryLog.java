/*
 * Maps kind to a fixed log text for the clear, add, delete and read operations. The repository it
 * holds plays no part in the text.
 */
package locallogs;

/** Log messages of the click-tracking local repository, chosen by kind. */
public final class LocalRepositoryLog implements Pa.a_2 {
    public final local.LocalRepository repository;
    public final int kind;

    public LocalRepositoryLog(local.LocalRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 marks the start of clearing, while kind 2 gives the bare clearData()
                // prefix.
                return "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl clearData() : clearing clicks";
            case 2:
                return "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl clearData() : ";
            // Kinds 3 and 4 fall through to one shared text.
            case 3:
            case 4:
                return "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl clearData() : failed";
            case 5:
                return "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl addUniversalLinkClick() : failed";
            case 6:
                return "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl deleteUniversalLinkClick() : ";
            case 7:
                return "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl deleteUniversalLinkClick() : failed";
            case 8:
                return "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl getUniversalLinkClicks() : ";
            case 9:
                return "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl getUniversalLinkClicks() : no clicks stored";
            case 10:
                return "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl getUniversalLinkClicks() : failed";
            // Kind 1, and any kind outside 0 to 10, lands here and gets only the class prefix.
            default:
                return "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl : ";
        }
    }
}
