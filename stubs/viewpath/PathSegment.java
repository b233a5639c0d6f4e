// Stand-in for the Facebook SDK's PathComponent (codeless event matching).
package viewpath;

public final class PathSegment {
    public final String name;
    public final int index;
    public final int id;
    public final String text;
    public final String tag;
    public final String description;
    public final String resourceName;
    public final int flags;

    public PathSegment(String name, int index, int id, String text, String tag, String description, String resourceName, int flags) {
        this.name = name;
        this.index = index;
        this.id = id;
        this.text = text;
        this.tag = tag;
        this.description = description;
        this.resourceName = resourceName;
        this.flags = flags;
    }
}
