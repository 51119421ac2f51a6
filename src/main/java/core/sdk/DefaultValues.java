/*
 * Holds the data center that every new SdkConfig is given in its constructor.
 */
package core.sdk;

import datacenter.DataCenter;

public abstract class DefaultValues {
    public static final DataCenter defaultDataCenter = DataCenter.DATA_CENTER_1;
}
