package z8;

/**
 * The instance's core repository under its obfuscated name (app.core3.SyncHandler extends it):
 * b is its local repository (storage and preferences).
 */
public abstract class e_2 {
    public final C8.NodeLinkHolder b;

    protected e_2(C8.NodeLinkHolder localRepository) {
        this.b = localRepository;
    }
}
