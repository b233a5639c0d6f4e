// Stand-in for Compose's MutatorMutex (the blocks it runs are run directly by x.x_2).
package x;

public final class y_2 {
}
