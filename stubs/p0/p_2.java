// Stand-in for Jetpack Compose ui-graphics: Canvas under the obfuscated name p0.p_2 (AndroidCanvas
// implements it); r is drawRect(left, top, right, bottom, paint).
package p0;

public interface p_2 extends androidx.compose.ui.graphics.Canvas {
    void r(float left, float top, float right, float bottom, androidx.compose.ui.graphics.Paint paint);
}
