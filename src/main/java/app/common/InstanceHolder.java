package app.common;

/** The per-workspace cache type under the name app.common.InstanceHolder; cache.InstanceCache is one. */
public class InstanceHolder extends holder.SingletonHolder {
}
