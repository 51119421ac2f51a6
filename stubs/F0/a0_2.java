// Stand-in for Jetpack Compose ui: Placeable (obfuscated F0.a0_2), what measuring a child gives:
// D its width, E its height (px); place(x, y) records where its parent put it.
package F0;

public class a0_2 {
    public int D;
    public int E;
    public int placedX;
    public int placedY;
    public boolean placed;

    public a0_2() {
    }

    public a0_2(int width, int height) {
        this.D = width;
        this.E = height;
    }

    /** place(x, y): the parent's placement of this child. */
    public void place(int x, int y) {
        this.placedX = x;
        this.placedY = y;
        this.placed = true;
    }
}
