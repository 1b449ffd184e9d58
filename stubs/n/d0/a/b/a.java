// Stand-in for the zxing-library scan config (obfuscated as n.d0.a.b.a, the library's ZxingConfig),
// written from AddActivity, its only caller: the options it sets, handed to CaptureActivity under
// the "zxingConfig" extra. a..f are the scanner screen's on/off options, g, h and i its colours
// (frame corners, frame line, scan line).
package n.d0.a.b;

import java.io.Serializable;

public class a implements Serializable {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public int g;
    public int h;
    public int i;
}
