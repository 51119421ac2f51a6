// Stand-in for androidx.lifecycle.ViewModelStoreOwner; f0_2 carries the member.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends f0_2 {
}
