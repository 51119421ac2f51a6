// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a is inclusive, b saveState.
package l3;

public final class S_2 {
    public boolean a;
    public boolean b;

    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }

    public boolean getSaveState() {
        return b;
    }

    public void setSaveState(boolean saveState) {
        b = saveState;
    }
}
