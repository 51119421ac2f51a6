// Stand-in for a Play services process helper (obfuscated l5.b_2): the current process's name.
package l5;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

public final class b_2 {
    private b_2() {
    }

    /** The name in /proc/self/cmdline, or null when it can't be read. */
    public static String e() {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buf = new byte[256];
            int n = in.read(buf);
            int end = 0;
            while (end < n && buf[end] != 0) {
                end++;
            }
            String name = new String(buf, 0, end, StandardCharsets.UTF_8).trim();
            return name.isEmpty() ? null : name;
        } catch (Exception e) {
            return null;
        }
    }
}
