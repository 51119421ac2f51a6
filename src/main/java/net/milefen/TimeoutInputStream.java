/*
 * Wraps a buffered stream and ends reads early on three conditions: a byte limit given at
 * construction (zero means no limit), an interrupt of the reading thread, and a deadline in
 * timeoutNanos counted from construction. remaining counts bytes left under the limit, mark and
 * reset save and restore it alongside the buffer's own mark, and the single-byte read is built on
 * the array read.
 */
package net.milefen;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;

import yb.g_2;

public final class TimeoutInputStream extends FilterInputStream {
    public final boolean limited;
    public final int maxBytes;
    public static final int NO_TIMEOUT;
    /**
     * Public and zero by default, so no deadline applies until a caller sets it; elapsed time
     * counts from the constructor, not from the first read.
     */
    public long timeoutNanos = 0L;
    public boolean interrupted;
    public int remaining;
    public int markRemaining;
    public long startNanos;

    static {
        NO_TIMEOUT = 0;
    }

    public TimeoutInputStream(BufferedInputStream inputStream, int i) {
        super(inputStream);
        g_2.N(i >= 0);
        this.limited = i != 0;
        this.maxBytes = i;
        this.remaining = i;
        this.markRemaining = -1;
        this.startNanos = System.nanoTime();
    }

    /**
     * An existing instance comes back as is, keeping its own limit and ignoring i.
     */
    public static TimeoutInputStream wrap(InputStream inputStream, int i) {
        TimeoutInputStream timeoutInputStream;
        if (inputStream instanceof TimeoutInputStream) {
            return (TimeoutInputStream) inputStream;
        }
        if (inputStream instanceof BufferedInputStream) {
            timeoutInputStream = new TimeoutInputStream((BufferedInputStream) inputStream, i);
        } else {
            timeoutInputStream = new TimeoutInputStream(new BufferedInputStream(inputStream, 32768), i);
        }
        return timeoutInputStream;
    }

    @Override
    public final void mark(int i) {
        super.mark(i);
        // Stores bytes consumed so far: with maxBytes 100 and remaining 70 it stores 30, and reset
        // restores remaining to 100 - 30 = 70.
        this.markRemaining = this.maxBytes - this.remaining;
    }

    @Override
    public final int read() throws IOException {
        byte[] one = new byte[1];
        int n;
        // A read that the socket's timeout cut short gives 0; the deadline check ends the wait.
        do {
            n = read(one, 0, 1);
        } while (n == 0);
        return n == 1 ? (one[0] & 0xff) : -1;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        if (this.interrupted || (this.limited && this.remaining <= 0)) {
            return -1;
        }
        if (Thread.currentThread().isInterrupted()) {
            // The flag makes every later read return -1; isInterrupted leaves the thread's
            // interrupt status set.
            this.interrupted = true;
            return -1;
        }
        // A timeout of zero disables the check
        if (this.timeoutNanos != 0L && System.nanoTime() - this.startNanos > this.timeoutNanos) {
            throw new SocketTimeoutException("Read timeout");
        }
        if (this.limited) {
            int i3 = this.remaining;
            // With remaining 10, a request for 4096 bytes reads at most 10.
            if (i2 > i3) {
                i2 = i3;
            }
        }
        try {
            int read;
            read = super.read(bArr, i, i2);
            this.remaining -= read;
            return read;
        } catch (SocketTimeoutException e) {
            return 0;
        }
    }

    @Override
    public final void reset() throws IOException {
        super.reset();
        this.remaining = this.maxBytes - this.markRemaining;
    }
}
