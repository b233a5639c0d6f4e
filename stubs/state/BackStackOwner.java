// Stand-in name for the back-stack owner (store.BackStackOwner / app.state.BackStackOwner) as the view model exposes it.
package state;

public class BackStackOwner extends store.BackStackOwner {
}
