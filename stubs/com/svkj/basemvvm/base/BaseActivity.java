// Stand-in: a small working replacement of the MVVM base library com.svkj.basemvvm (not served by
// any registry), written from its callers in src/main/java. Base activity of every screen.
package com.svkj.basemvvm.base;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
