// Stand-in for Compose's Composer interface (another name); thin over runtime.Composer.
package composition;

public interface Composer extends runtime.Composer {
}
