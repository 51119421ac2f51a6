/*
 * Returns the same permission-request-count log text on every call; neither the repository nor the
 * kind changes it.
 */
package A9;

/** Log texts of the push module's local repository. */
public final class b_2 implements Pa.a_2 {
    public final W3.g_2 repository;
    public final int kind;

    public b_2(W3.g_2 repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "PushBase_9.5.1_LocalRepositoryImpl getPermissionRequestCount() : ";
    }
}
