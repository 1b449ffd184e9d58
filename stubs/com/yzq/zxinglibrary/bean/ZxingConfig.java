// Stand-in for the zxing-library scan config, written from AddActivity, its only caller: the options
// it sets, handed to CaptureActivity under the "zxingConfig" extra. The flags are the scanner screen's
// on/off options, the ints its colours (frame corners, frame line, scan line).
package com.yzq.zxinglibrary.bean;

import java.io.Serializable;

public class ZxingConfig implements Serializable {
    public boolean isPlayBeep;
    public boolean isShake;
    public boolean isShowbottomLayout;
    public boolean isShowFlashLight;
    public boolean isShowAlbum;
    public boolean isDecodeBarCode;
    public int reactColor;
    public int frameLineColor;
    public int scanLineColor;
}
