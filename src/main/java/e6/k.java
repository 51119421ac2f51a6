package e6;

import E.V_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class k implements Iterator {
    /**
     * The piece computed by hasNext and not yet returned by next; null otherwise.
     */
    public String E;
    public final d_2 G;
    public final Y6.c_2 J;
    public int D = 2;
    /**
     * Pieces still allowed before the rest of the input is taken whole; read from the splitter's
     * E.
     */
    public int I;
    /**
     * Offset where the next piece starts, or -1 once the input is exhausted.
     */
    public int H;
    public final CharSequence F;

    public k(Y6.c_2 splitUtil, V_2 splitter, CharSequence str) {
        this.J = splitUtil;
        this.H = 0;
        this.G = (d_2) splitter.F;
        this.I = splitter.E;
        this.F = str;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // States: 1 ready, 2 not yet computed, 3 done, 4 computing or failed.
        int state = this.D;
        // State 4 stays set if an earlier computation threw, so the iterator refuses further use.
        if (state == 4) {
            throw new IllegalStateException();
        }
        int ordinal = w.i_2.c(state);
        boolean found = true;
        if (ordinal != 0) {
            if (ordinal != 2) {
                // Marked as computing before the scan, so a failure part way leaves the iterator
                // refusing.
                this.D = 4;
                int start = this.H;
                String piece;
                while (true) {
                    int end = this.H;
                    if (end == -1) {
                        this.D = 3;
                        piece = null;
                        break;
                    }
                    c_2 separator = (c_2) this.J.E;
                    CharSequence sequence = this.F;
                    int length = sequence.length();
                    W3.e_2.q(end, length);
                    // Find the next separator at or after the current offset.
                    while (true) {
                        if (end >= length) {
                            end = -1;
                            break;
                        }
                        if (separator.a(sequence.charAt(end))) {
                            break;
                        }
                        end++;
                    }
                    // With no separator left, the piece runs to the end and H becomes -1; for
                    // example "a," yields "a" and then an empty piece.
                    if (end == -1) {
                        end = sequence.length();
                        this.H = -1;
                    } else {
                        this.H = end + 1;
                    }
                    int offset = this.H;
                    if (offset == start) {
                        offset++;
                        this.H = offset;
                        if (offset > sequence.length()) {
                            this.H = -1;
                        }
                        continue;
                    }
                    d_2 trimmer = this.G;
                    if (start < end) {
                        sequence.charAt(start);
                        trimmer.getClass();
                    }
                    if (end > start) {
                        sequence.charAt(end - 1);
                        trimmer.getClass();
                    }
                    int limit = this.I;
                    // On the last allowed piece the end widens to the whole input: "a,b,c" with
                    // limit 2 gives "a" and then "b,c".
                    if (limit == 1) {
                        end = sequence.length();
                        this.H = -1;
                        if (end > start) {
                            sequence.charAt(end - 1);
                            trimmer.getClass();
                        }
                    } else {
                        this.I = limit - 1;
                    }
                    piece = sequence.subSequence(start, end).toString();
                    break;
                }
                this.E = piece;
                if (this.D != 3) {
                    this.D = 1;
                } else {
                    found = false;
                }
                return found;
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        String result;
        if (hasNext()) {
            // Resetting to not-computed makes the next hasNext scan for the following piece
            // instead of reporting this one again.
            this.D = 2;
            result = this.E;
            this.E = null;
            return result;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
