// Stand-in for Jetpack Compose foundation.text: the body TextFieldKeyInput runs for one editing command
// (numbers as KeyCommandMap gives them) on an edit; consumed is cleared when the command does not
// apply (a new line or tab in a single-line field, a command not known here).
package app.tv.ui;

public class CommandExecutor {
    public final int command;
    public final TvKeyProcessor processor;
    public final Qa.s_2 consumed;

    public CommandExecutor(int command, TvKeyProcessor processor, Qa.s_2 consumed) {
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
    }

    public Object invoke(N.L_2 edit) {
        String text = edit.g.E;
        int start = edit.start();
        int end = edit.end();
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        switch (command) {
            case 1:
                if (min != max) {
                    edit.select(min, min);
                } else {
                    int to = min > 0 ? text.offsetByCodePoints(min, -1) : 0;
                    edit.select(to, to);
                }
                break;
            case 2:
                if (min != max) {
                    edit.select(max, max);
                } else {
                    int to = max < text.length() ? text.offsetByCodePoints(max, 1) : max;
                    edit.select(to, to);
                }
                break;
            case 7: {
                // Line start and end come from '\n' in the text, not from laid-out lines as in
                // Compose, so a wrapped line counts as one; cursor 7 in "ab\ncdefgh" goes to 3.
                int to = text.lastIndexOf('\n', Math.max(0, min - 1)) + 1;
                if (min == 0) {
                    to = 0;
                }
                edit.select(to, to);
                break;
            }
            case 8: {
                int to = text.indexOf('\n', max);
                if (to < 0) {
                    to = text.length();
                }
                edit.select(to, to);
                break;
            }
            case 15:
                edit.select(0, 0);
                break;
            case 16:
                edit.select(text.length(), text.length());
                break;
            case 26:
                edit.select(0, text.length());
                break;
            case 20:
                if (min != max) {
                    edit.replace(min, max, "");
                } else if (min > 0) {
                    edit.replace(text.offsetByCodePoints(min, -1), min, "");
                }
                break;
            case 21:
                if (min != max) {
                    edit.replace(min, max, "");
                } else if (max < text.length()) {
                    edit.replace(max, text.offsetByCodePoints(max, 1), "");
                }
                break;
            case 44:
            case 45:
                if (processor.singleLine) {
                    consumed.D = false;
                } else {
                    edit.replace(min, max, command == 44 ? "\n" : "\t");
                }
                break;
            // Compose commands this stub leaves out (words, paragraphs, clipboard, undo and the
            // like) land here and are reported as not consumed.
            default:
                consumed.D = false;
                break;
        }
        return Ca.B_2.a;
    }
}
