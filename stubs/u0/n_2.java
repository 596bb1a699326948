// Stand-in for ComposeUiNode.Constructor: the factory of the layout node; the measure policy set
// afterwards names its kind.
package u0;

public class n_2 {
    public String kind() {
        return "Layout";
    }
}
