// Stand-in for the Play services RemoteCall under its obfuscated name: runs a call on the client,
// completing the task source.
package g5;

public interface i_2 {
    void k(Object client, Object taskCompletionSource);
}
