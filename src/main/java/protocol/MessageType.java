/*
 * Message kinds, each carrying a stable integer code returned through CodedEnum.
 */
package protocol;

import encoding.CodedEnum;

public enum MessageType implements CodedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    /**
     * The value getCode returns; UNKNOWN takes 0.
     */
    public final int code;

    MessageType(int i) {
        this.code = i;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
