package cn.lanlanex.app;

import android.app.Activity;

/**
 * 主界面
 */
public class MainActivity extends Activity {
}
