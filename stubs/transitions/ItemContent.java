// Stand-in for Compose's AnimatedContent item (the content kept while it animates out).
package transitions;

public class ItemContent {
}
