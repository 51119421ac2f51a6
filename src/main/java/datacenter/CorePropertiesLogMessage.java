/*
 * Supplies a fixed log-prefix string for CoreProperties. Variant 0 returns the addAttribute()
 * prefix, and any other value returns the processObjectAttribute() one; this$0 is touched only by
 * getClass().
 */
package datacenter;

import core.CoreProperties;

public final class CorePropertiesLogMessage implements Pa.a_2 {
    public final int variant;
    public final CoreProperties this$0;

    public CorePropertiesLogMessage(CoreProperties coreProperties, int variant) {
        this.variant = variant;
        this.this$0 = coreProperties;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.this$0.getClass();
                return "Core_Properties addAttribute() : ";
            default:
                this.this$0.getClass();
                return "Core_Properties processObjectAttribute() : ";
        }
    }
}
