// Stand-in for Jetpack Compose runtime: the Composer under its obfuscated name W.r, mapping the
// obfuscated member names the code calls onto the engine (composestub.Engine). Fields S (inserting)
// and T (compositeKeyHash) follow the engine's state.
package W;

public class r extends androidx.compose.runtime.Composer {
    /** inserting: whether the current group is new in this pass. */
    public boolean S = true;
    /** compositeKeyHash of the current place. */
    public long T;
    /** changeListWriter: where the pass records its changes (b the list, e implicit root start). */
    public final X.b_2 M = new X.b_2(new X.a_2());
    /** the slot table being read (swapped while other changes are recorded). */
    public G0_2 G;
    /** nodeCountOverrides, null when none. */
    public int[] o;
    /** providerUpdates, null when none. */
    public t.x_2 v;

    public r() {
    }

    @Override
    protected void syncFlags() {
        super.syncFlags();
        S = insertingNow();
        T = keyHashNow();
    }

    /** startRestartGroup */
    public r a0(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose field d takes the restart lambda (null outside a group). */
    public t0_2 s() {
        endGroup();
        return new t0_2(this);
    }

    /** startReplaceGroup */
    public void Y(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void Z(int key) {
        startGroup(key);
    }

    /** startMovableGroup */
    public void W(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode): ends a group, or a node and its group. */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** getSkipping: skipping is off. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd */
    public void S() {
        skipRest();
    }

    /** startDefaults */
    public void U() {
        startDefaults();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return false;
    }

    /** rememberedValue */
    public Object M() {
        return readSlot();
    }

    /** updateRememberedValue */
    public void j0(Object value) {
        writeSlot(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedValue(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedValue(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedValue(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedValue(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedInstanceValue(value);
    }

    /** startReusableNode */
    public void c0() {
        startNodeGroup();
    }

    /** createNode(factory) */
    public void k(Object factory) {
        emitNode(factory);
    }

    /** useNode */
    public void m0() {
        emitNode(null);
    }

    /** currentCompositionLocalMap */
    public p0_2 l() {
        return getCurrentCompositionLocalMap();
    }

    /** consume(local) */
    public Object j(Object local) {
        return Z0_2.valueOf(local, this);
    }
}
