package sdk.sync;

/** What to do with an instance's remote logging, as the remote log module passes it on (remotelog.LogAction). */
public interface SyncConfig {
}
