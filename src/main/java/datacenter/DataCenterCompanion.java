/*
 * Reads DataCenter's lazy serializer by casting it to i_2 and taking its value.
 */
package datacenter;

import Ca.i_2;

public final class DataCenterCompanion {
    public final lb.a_2 serializer() {
        return (lb.a_2) ((i_2) DataCenter.lazySerializer).getValue();
    }
}
