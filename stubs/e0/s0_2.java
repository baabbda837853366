package e0;

import android.view.KeyEvent;
import textfield.KeyCommand;

/** Stand-in: foundation's KeyMapping under its obfuscated name: f = map, the command of a key-down event (null for none). */
public class s0_2 {
    public KeyCommand f(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        if (event.isCtrlPressed()) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_A: return KeyCommand.SELECT_ALL;
                case KeyEvent.KEYCODE_C: return KeyCommand.COPY;
                case KeyEvent.KEYCODE_V: return KeyCommand.PASTE;
                case KeyEvent.KEYCODE_X: return KeyCommand.CUT;
                case KeyEvent.KEYCODE_Z: return shift ? KeyCommand.REDO : KeyCommand.UNDO;
                // Ctrl with any key other than these five gives null in this stub, while Compose's
                // default key mapping also maps Ctrl combinations such as word moves and word
                // deletes.
                default: return null;
            }
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? KeyCommand.SELECT_LEFT_CHAR : KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? KeyCommand.SELECT_RIGHT_CHAR : KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME: return shift ? KeyCommand.SELECT_HOME : KeyCommand.HOME;
            case KeyEvent.KEYCODE_MOVE_END: return shift ? KeyCommand.SELECT_END : KeyCommand.END;
            case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER: return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_TAB: return KeyCommand.TAB;
            // Up, down and page keys give null in this stub, while Compose's default key mapping
            // turns them into line and page moves.
            default: return null;
        }
    }
}
