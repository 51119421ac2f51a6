// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas over a platform
// android.graphics.Canvas (internalCanvas).
package androidx.compose.ui.graphics;

public class AndroidCanvas implements p0.p_2 {
    private android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    public AndroidCanvas() {
    }

    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }

    public void setInternalCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    /** drawRect(left, top, right, bottom, paint) (obfuscated r). */
    @Override
    public void r(float left, float top, float right, float bottom, Paint paint) {
        internalCanvas.drawRect(left, top, right, bottom, paint.a);
    }

    /** save() (obfuscated l). */
    public void l() {
        internalCanvas.save();
    }

    /** restore() (obfuscated i). */
    public void i() {
        internalCanvas.restore();
    }
}
