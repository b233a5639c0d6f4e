// Stand-in for Compose's MeasureScope as seen by layout modifier nodes.
package nodes;

public interface MeasureContext extends placement.MeasureEnv {
}
