/*
 * Client platforms, each carrying a stable integer code returned through CodedEnum.
 */
package protocol;

import encoding.CodedEnum;

public enum PlatformType implements CodedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    /**
     * The value getCode returns; UNKNOWN_OS takes 0.
     */
    public final int code;

    PlatformType(int i) {
        this.code = i;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
