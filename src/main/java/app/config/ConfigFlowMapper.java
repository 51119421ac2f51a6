/*
 * Wraps an upstream h_2 so that collecting it passes the collector through a y_2 whose second
 * argument is chosen by type.
 */
package app.config;

import Ca.B_2;
import Ga.d_2;
import Ha.a_2;
import L1.y_2;
import eb.h_2;
import eb.i_2;

public final class ConfigFlowMapper implements h_2 {
    public final int type;
    public final h_2 $this_unsafeFlow$inlined;

    public ConfigFlowMapper(h_2 flow, int type) {
        this.type = type;
        this.$this_unsafeFlow$inlined = flow;
    }

    @Override
    public final Object a(i_2 collector, d_2 continuation) {
        h_2 flow = this.$this_unsafeFlow$inlined;
        Object result;
        // Types 0 to 3 map to y_2 arguments 1 to 4, and any other value, negative ones included,
        // maps to 5; for example, type 2 builds y_2(collector, 3).
        switch (this.type) {
            case 0:
                result = flow.a(new y_2(collector, 1), continuation);
                break;
            case 1:
                result = flow.a(new y_2(collector, 2), continuation);
                break;
            case 2:
                result = flow.a(new y_2(collector, 3), continuation);
                break;
            case 3:
                result = flow.a(new y_2(collector, 4), continuation);
                break;
            default:
                result = flow.a(new y_2(collector, 5), continuation);
                break;
        }
        // The suspension marker is passed back unchanged so the caller suspends, and any other
        // outcome becomes B_2.a.
        return result != a_2.COROUTINE_SUSPENDED ? B_2.a : result;
    }
}
