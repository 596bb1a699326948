// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: b is resolve(family, weight,
// style, synthesis); the headless resolver answers every request with the default typeface.
package I0;

public class f_2 implements e_2 {
    public Object b(r_2 family, l_2 weight, j_2 style, k_2 synthesis) {
        return new t_2(android.graphics.Typeface.DEFAULT);
    }
}
