// Stand-in for Compose's Density (readable name): pixels per dp and the font scale.
package units;

public interface Density {
    float getDensity();

    float getFontScale();
}
