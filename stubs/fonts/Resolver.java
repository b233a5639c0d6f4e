// Stand-in for Compose's FontFamily.Resolver.
package fonts;

public interface Resolver {
}
