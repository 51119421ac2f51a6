// Stand-in for the Firebase components Provider: get() hands out an instance.
package inject;

public interface InstanceProvider {
    Object get();
}
