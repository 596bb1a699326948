// Stand-in for the R8-merged class that types Composer.Empty and holds the structural equality
// policy m of mutableStateOf.
package K;

public class Y_2 {
    public static final Y_2 m = new Y_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
