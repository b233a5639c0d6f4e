// Stand-in for Compose's DisposableEffectScope (receiver of a DisposableEffect block).
package composition;

public final class EffectScope {
}
