/*
 * Moves a given view into the activity's root decor FrameLayout and takes it out again, keeping
 * the shown view and an exit callback in two shared state holders. Method a adds the view turned
 * 90 degrees, with the screen's height and width swapped in its size. It stores both values, then
 * calls M and W on a window controller chosen by SDK level. Method b removes whatever view the
 * first holder contains, clears both holders and calls Y(7) on a new controller. Both methods do
 * nothing when the activity, its window or a FrameLayout decor view is missing.
 */
package app.livetv;

import D1.C0_2;
import D1.D0_2;
import D1.F0_2;
import D1.G0_2;

import W.c0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

public final class FullscreenController implements O9.b_2 {
    public final Activity $activity;
    public final Context $context;
    public final c0_2 $fullscreenView;
    public final c0_2 $fullscreenState;

    public FullscreenController(Activity activity, Context context, c0_2 fullscreenView, c0_2 fullscreenState) {
        this.$activity = activity;
        this.$context = context;
        this.$fullscreenView = fullscreenView;
        this.$fullscreenState = fullscreenState;
    }

    @Override
    public final void b() {
        Window window;
        Activity activity = this.$activity;
        // The decor view is read only when both the activity and its window are non-null; any
        // other case yields null, which the FrameLayout check below turns into a no-op.
        View decorView = (activity == null || (window = activity.getWindow()) == null) ? null : window.getDecorView();
        FrameLayout frameLayout = decorView instanceof FrameLayout ? (FrameLayout) decorView : null;
        if (frameLayout != null) {
            c0_2 viewState = this.$fullscreenView;
            View viewValue = (View) viewState.getValue();
            if (viewValue != null) {
                frameLayout.removeView(viewValue);
            }
            // Both holders are cleared even when no view was stored, so a repeated call to b finds
            // nothing left to remove.
            viewState.setValue(null);
            this.$fullscreenState.setValue(null);
            if (activity != null) {
                Window window2 = activity.getWindow();
                A.n_2 controllerView = new A.n_2(activity.getWindow().getDecorView());
                int sdkInt = Build.VERSION.SDK_INT;
                // The controller class depends on the SDK level: 35 and above, 30 to 34, 26 to 29
                // and below 26 each get their own implementation, all used through W3.e_2.
                W3.e_2 insetsController = sdkInt >= 35 ? new G0_2(window2, controllerView) : sdkInt >= 30 ? new F0_2(window2, controllerView) : sdkInt >= 26 ? new D0_2(window2, controllerView) : new C0_2(window2, controllerView);
                insetsController.Y(7);
            }
        }
    }

    @Override
    public final void a(View view, A3.f_2 exitFullscreen) {
        Window window;
        Qa.k.f("fullscreenView", view);
        Activity activity = this.$activity;
        View decorView = (activity == null || (window = activity.getWindow()) == null) ? null : window.getDecorView();
        FrameLayout frameLayout = decorView instanceof FrameLayout ? (FrameLayout) decorView : null;
        if (frameLayout != null) {
            DisplayMetrics displayMetrics = this.$context.getResources().getDisplayMetrics();
            view.setRotation(90.0f);
            // Width takes heightPixels and height takes widthPixels, so the rotated view spans the
            // screen; on a 1080x2340 portrait screen the params are 2340 wide by 1080 high.
            // Gravity 17 centres it in the frame.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(displayMetrics.heightPixels, displayMetrics.widthPixels);
            layoutParams.gravity = 17;
            view.setLayoutParams(layoutParams);
            frameLayout.addView(view);
            this.$fullscreenView.setValue(view);
            this.$fullscreenState.setValue(exitFullscreen);
            if (activity != null) {
                Window window2 = activity.getWindow();
                // The controller view here is the frame layout itself, while b builds it from the
                // window's decor view; both are the same object, because frameLayout is that decor
                // view cast.
                A.n_2 controllerView = new A.n_2(frameLayout);
                int sdkInt = Build.VERSION.SDK_INT;
                W3.e_2 insetsController = sdkInt >= 35 ? new G0_2(window2, controllerView) : sdkInt >= 30 ? new F0_2(window2, controllerView) : sdkInt >= 26 ? new D0_2(window2, controllerView) : new C0_2(window2, controllerView);
                insetsController.M();
                insetsController.W();
            }
        }
    }
}
