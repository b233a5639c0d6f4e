// Stand-in for Kotlin's Lambda base class (outside code under a readable name): it is the real kotlin.jvm.internal.Lambda.
package checks;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda implements P3.c_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
