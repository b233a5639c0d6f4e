// Stand-in for androidx.profileinstaller's start-up initializer (its delayed write task is t1.f_2).
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
