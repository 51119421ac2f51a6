// Stand-in support for Jetpack Compose foundation/material3 (the composables of C, S, D, F, x ...):
// the common steps of a widget: add a modifier element, open a node, compose a content lambda.
package widgetstub;

import composestub.Lambdas;
import composestub.ModElement;
import composestub.Node;
import composestub.Ui;

public final class Wg {
    private Wg() {
    }

    /** modifier.then(key=value). */
    public static i0.r mod(Object modifier, String key, Object value) {
        return Ui.then(modifier == null ? i0.o_2.D : modifier, new ModElement(key, value));
    }

    /** The modifier, or the empty one for null. */
    public static i0.r m(Object modifier) {
        return modifier == null ? i0.o_2.D : (i0.r) modifier;
    }

    /** The composer to hand to content lambdas: the one passed in, or the current one. */
    public static Object composer(Object composer) {
        return composer != null ? composer : Ui.composer();
    }

    /** Composes a content lambda that takes (composer, changed). */
    public static void content(Object lambda, Object composer) {
        if (lambda == null) return;
        Lambdas.invoke(lambda, composer(composer), 0);
    }

    /** Composes a content lambda that takes (scope, composer, changed). */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda == null) return;
        Lambdas.invoke(lambda, scope, composer(composer), 0);
    }

    /** A node of this kind holding what the content lambda (composer, changed) shows. */
    public static Node layout(String kind, Object modifier, Object lambda, Object composer) {
        Node n = Ui.open(kind, modifier);
        try {
            content(lambda, composer);
        } finally {
            Ui.close();
        }
        return n;
    }

    /** A node of this kind holding what the content lambda (scope, composer, changed) shows. */
    public static Node layout(String kind, Object modifier, Object lambda, Object scope, Object composer) {
        Node n = Ui.open(kind, modifier);
        try {
            content(lambda, scope, composer);
        } finally {
            Ui.close();
        }
        return n;
    }

    /** Runs a kotlin Function0 (a click callback). */
    public static Object call(Object f) {
        return Lambdas.invoke(f);
    }

    /** Wraps a group around a block so remembered values of the items keep their place. */
    public static void group(Object key, Runnable body) {
        composestub.Engine e = Ui.composer();
        e.startGroup(key);
        try {
            body.run();
        } finally {
            e.endGroup();
        }
    }

    /** Text of an annotated or plain string. */
    public static String text(Object s) {
        return s == null ? null : s.toString();
    }
}
