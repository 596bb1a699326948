// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name: a
// is the launcher it holds (null until set).
package d;

public class a {
    public L.H_2 a;
}
