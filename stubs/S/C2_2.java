// Stand-in for Jetpack Compose material3: Slider (obfuscated S.C2_2): a "Slider" node whose text is
// the value and whose input takes the new value (a Float).
package S;

public class C2_2 {
    protected C2_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean flag, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        composestub.Node n = composestub.Ui.open("Slider", modifier);
        try {
            n.text = String.valueOf(value);
            n.onValueChange = new kotlin.jvm.functions.Function1<Object, Object>() {
                @Override
                public Object invoke(Object v) {
                    float f = v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v));
                    composestub.Lambdas.invoke(onValueChange, f);
                    // This runs after every change; material3's Slider calls onValueChangeFinished
                    // only once the drag or tap ends.
                    if (onValueChangeFinished != null) composestub.Lambdas.invoke(onValueChangeFinished);
                    return kotlin.Unit.INSTANCE;
                }
            };
            n.attrs.put("range", valueRange);
            n.attrs.put("steps", steps);
        } finally {
            composestub.Ui.close();
        }
    }
}
