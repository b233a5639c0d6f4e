// Stand-in for Kotlin's jvm.internal.Intrinsics under another readable name: thin over checks.Intrinsics.
package lang;

public final class Intrinsics extends checks.Intrinsics {}
