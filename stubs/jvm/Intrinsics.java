// Stand-in for Kotlin's jvm.internal.Intrinsics under another readable name: thin over checks.Intrinsics.
package jvm;

public final class Intrinsics extends checks.Intrinsics {}
