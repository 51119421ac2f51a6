// Stand-in for Jetpack Compose foundation.text: KeyMapping, a key press to an editing command (0 none).
// Commands 1-17 and 26-43 move or select, 18-25 and 44-48 change the text; those used here:
// 1 left, 2 right, 7 line start, 8 line end, 15 home, 16 end, 20 delete back, 21 delete forward,
// 26 select all, 44 new line, 45 tab.
package app.tv.ui;

import android.view.KeyEvent;

public class KeyCommandMap {
    public int commandFor(KeyEvent event) {
        // Ctrl keys other than A, Home and End give 0 and Shift is not read, so Compose's word,
        // clipboard, undo and selecting commands never arise; Shift+Left just moves left.
        if (event.isCtrlPressed()) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_A:
                    return 26;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return 15;
                case KeyEvent.KEYCODE_MOVE_END:
                    return 16;
                default:
                    return 0;
            }
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return 2;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return 7;
            case KeyEvent.KEYCODE_MOVE_END:
                return 8;
            case KeyEvent.KEYCODE_DEL:
                return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return 21;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return 44;
            case KeyEvent.KEYCODE_TAB:
                return 45;
            default:
                return 0;
        }
    }
}
