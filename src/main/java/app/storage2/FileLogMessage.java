/*
 * Builds a log line on each invoke by joining the holder's G value, which must be a String or the
 * cast fails, with a method tag picked by type: 0 and 1 have fixed tags, and anything else gets
 * saveFile.
 */
package app.storage2;

import androidx.fragment.app.t_2;

import r5.e_2;

public final class FileLogMessage implements Pa.a_2 {

    public final int type;

    public final e_2 holder;

    public FileLogMessage(e_2 i, int iterations) {
        super();

        this.type = iterations;

        this.holder = i;
    }

    @Override
    public final Object invoke() {

        switch (type) {
            case 0:
                return t_2.o(new StringBuilder(), (String) holder.G, " doesDirectoryExists() : ");
            case 1:
                return t_2.o(new StringBuilder(), (String) holder.G, " createBaseFolderIfRequired() : Folder exists");
            default:
                return t_2.o(new StringBuilder(), (String) holder.G, " saveFile() : ");
        }
    }
}
