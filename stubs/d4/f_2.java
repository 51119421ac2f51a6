// Stands in for a library state object whose boolean N the merged lambda DispatchFunction kind 8 sets to true; no caller shows more of it.
package d4;

public class f_2 {
    public boolean N;
}
