/*
 * Event kinds, each carrying a stable integer code returned through CodedEnum.
 */
package protocol;

import encoding.CodedEnum;

public enum EventType implements CodedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    /**
     * The value getCode returns; UNKNOWN_EVENT takes 0.
     */
    public final int code;

    EventType(int i) {
        this.code = i;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
