/*
 * Runs one of two photo-source actions when invoked. Both kinds first set the shared sheet
 * visibility state to false. Kind 0 then launches the stored launcher with the camera permission
 * name, and any other kind launches it with an l request whose a field is c_2.a.
 */
package profile;

import Ca.B_2;
import Pa.a_2;
import W.c0_2;
import e.h_2;
import g.l;
import h.c_2;

// Closes the photo sheet, then either asks for the camera permission (kind 0)
// or opens the image-only gallery picker.
public final class PermissionAction implements a_2 {
    public final int kind;
    public final h_2 launcher;
    public final c0_2 sheetVisible;

    public PermissionAction(h_2 launcher, c0_2 sheetVisible, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        B_2 unit = B_2.a;
        c0_2 sheetState = this.sheetVisible;
        h_2 activityLauncher = this.launcher;
        switch (this.kind) {
            case 0:
                Qa.k.f("$cameraPermissionLauncher", activityLauncher);
                // Hiding the sheet comes before the launch, so the sheet is already closed by the
                // time the launcher is called.
                sheetState.setValue(Boolean.FALSE);
                activityLauncher.a("android.permission.CAMERA");
                return unit;
            default:
                Qa.k.f("$galleryLauncher", activityLauncher);
                sheetState.setValue(Boolean.FALSE);
                c_2 mediaType = c_2.a;
                l request = new l();
                request.a = mediaType;
                activityLauncher.a(request);
                return unit;
        }
    }
}
