// Stand-in for the zxing-library scanner screen (com.yzq.zxinglibrary, not served by Maven Central):
// the scanner is a camera device that this host lacks, so the screen opens and scans nothing. Its
// result (RESULT_OK with the "codedContent" extra) is what the tests deliver in its place; going
// back gives RESULT_CANCELED as the real one does.
package com.yzq.zxinglibrary.android;

import android.app.Activity;

public class CaptureActivity extends Activity {
}
