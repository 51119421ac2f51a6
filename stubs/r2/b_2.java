// Stands in for a library class named only as the return type of InitialisationHandler.buildStub, a merged static that returns nothing (it throws); no caller shows which class.
package r2;

public class b_2 {
}
