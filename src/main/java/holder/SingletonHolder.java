package holder;

/** The per-workspace cache type under the name holder.SingletonHolder; cache.InstanceCache is one. */
public class SingletonHolder {
}
