// Stand-in for the Play services DynamiteModule SelectionResult: the versions seen and the choice
// (-1 local, 1 remote, 0 none).
package extract;

public final class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
