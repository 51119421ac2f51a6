// Stand-in for Jetpack Compose runtime: androidx.compose.runtime.Composer under its real name, with
// the members under their real names. The work is done by composestub.Engine. The obfuscated
// names (W.r, W.Composer, runtime.Composer, W.ComposerImpl) extend it, and the object a composition
// uses is a W.ComposerImpl, so it is accepted under each of the names.
package androidx.compose.runtime;

import composestub.Engine;

public class Composer extends Engine {
    /** Composer.Companion */
    public static final Companion Companion = new Companion();
    public static final Object Empty = W.l.a;

    public static final class Companion {
        public Object getEmpty() {
            return W.l.a;
        }
    }

    public Composer() {
    }

    // groups
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * This always returns a new scope and never null, whereas Compose returns null when the group
     * needs no recompose scope.
     */
    public W.t0_2 endRestartGroup() {
        endGroup();
        return new W.t0_2(this);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? (Object) key : java.util.Arrays.asList(key, dataKey));
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    // skipping is off: every pass runs every body
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        skipRest();
    }

    public boolean getInserting() {
        return insertingNow();
    }

    public int getCompositeKeyHash() {
        return Long.hashCode(keyHashNow());
    }

    // slots
    public Object rememberedValue() {
        return readSlot();
    }

    public void updateRememberedValue(Object value) {
        writeSlot(value);
    }

    public Object nextSlot() {
        return readSlot();
    }

    public void updateValue(Object value) {
        writeSlot(value);
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }

    public boolean changed(long value) {
        return changedValue(value);
    }

    public boolean changed(float value) {
        return changedValue(value);
    }

    public boolean changed(double value) {
        return changedValue(value);
    }

    public boolean changed(boolean value) {
        return changedValue(value);
    }

    public boolean changed(char value) {
        return changedValue(value);
    }

    public boolean changed(short value) {
        return changedValue(value);
    }

    public boolean changed(byte value) {
        return changedValue(value);
    }

    public boolean changedInstance(Object value) {
        return changedInstanceValue(value);
    }

    // nodes
    public void startNode() {
        startNodeGroup();
    }

    public void startReusableNode() {
        startNodeGroup();
    }

    public void createNode(Object factory) {
        emitNode(factory);
    }

    public void useNode() {
        emitNode(null);
    }

    public void endNode() {
        endNodeGroup();
    }

    // composition locals
    public W.p0_2 getCurrentCompositionLocalMap() {
        return new W.p0_2(localsNow());
    }

    public W.p0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public Object consume(Object local) {
        return W.Z0_2.valueOf(local, this);
    }

    public W.t0_2 getRecomposeScope() {
        return new W.t0_2(this);
    }
}
