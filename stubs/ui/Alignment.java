// Stand-in for Jetpack Compose ui: Alignment's constants under the name ui.Alignment (P is Start).
package ui;

public class Alignment {
    public static final i0.j_2 TopStart = i0.c_2.D;
    public static final i0.j_2 Center = i0.c_2.H;
    public static final VerticalAlignment Top = i0.c_2.M;
    public static final VerticalAlignment CenterVertically = i0.c_2.N;
    public static final i0.h_2 P = i0.c_2.P;
    public static final i0.h_2 Start = i0.c_2.P;
    public static final i0.h_2 CenterHorizontally = i0.c_2.Q;
}
