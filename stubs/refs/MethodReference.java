// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl under the name refs.MethodReference:
// (arity, receiver, owner, name, signature, flags, id). Invoking it calls the named method of the
// owner on the receiver, as the reference denotes.
package refs;

public class MethodReference extends Qa.i_2 implements app.core.functions.Supplier, Pa.c_2 {
    private final Class ownerClass;
    private final String methodName;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.ownerClass = owner;
        this.methodName = name;
    }

    private Object call(Object... args) {
        // Takes the first public method with this name and parameter count, whatever the
        // signature; a Kotlin reference calls just the method its signature names.
        for (java.lang.reflect.Method method : ownerClass.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Ca.B_2.a : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Ca.a_2.sneakyThrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " with " + args.length + " parameters in " + ownerClass);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }
}
