// Stand-in for Kotlin's Lambda base class (outside code under a readable name): keeps the arity.
package checks;

public abstract class LambdaBase implements P3.c_2 {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
