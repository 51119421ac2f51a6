// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas over a platform
// android.graphics.Canvas (internalCanvas).
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    private android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    public AndroidCanvas() {
    }

    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }

    public void setInternalCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    /** save() (obfuscated l, added by misc). */
    public void l() {
        internalCanvas.save();
    }

    /** restore() (obfuscated i, added by misc). */
    public void i() {
        internalCanvas.restore();
    }
}
