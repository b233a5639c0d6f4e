// Stand-in for Compose's ColorFilter (only passed around, as null, by the app).
package c0;

public class k_2 {
}
