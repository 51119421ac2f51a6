// Stand-in for the Media3 ParsableBitArray: reads bits (most significant first) from a byte array.
package B2;

/**
 * Reads bits most significant first over the whole array and, unlike Media3, keeps no byte limit.
 */
public final class ParsableBitArray {
    public byte[] data;
    private int bitPosition;

    public ParsableBitArray(byte[] data) {
        this.data = data;
    }

    public int bitsLeft() {
        return data.length * 8 - bitPosition;
    }

    public boolean readBit() {
        boolean bit = (data[bitPosition >> 3] & (0x80 >> (bitPosition & 7))) != 0;
        bitPosition++;
        return bit;
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBits(int numBits) {
        if (numBits > bitsLeft()) {
            throw new IllegalStateException("Not enough bits: " + numBits + " > " + bitsLeft());
        }
        bitPosition += numBits;
    }

    public void skipBit() {
        skipBits(1);
    }
}
