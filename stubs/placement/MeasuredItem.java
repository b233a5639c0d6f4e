// Stand-in for Compose's Placeable: measured size; placeAt() receives the final position.
package placement;

public abstract class MeasuredItem {
    public int width;
    public int height;

    public Object parentData() {
        return null;
    }

    protected abstract void placeAt(int x, int y);
}
