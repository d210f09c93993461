/*
 * Builds MainActivity under Robolectric, then checks its theme, the shortcuts metadata in its
 * manifest entry, and that every generated resource constant resolves to a matching name.
 */
package cn.lanlanex.app;

import static org.junit.Assert.*;

import android.app.Dialog;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithDialogShortcutsAndIds() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.AppTheme, a.getThemeResId());
        // Flag 128 is GET_META_DATA; without it metaData comes back unset.
        assertEquals(R.xml.shortcuts, a.getPackageManager().getActivityInfo(a.getComponentName(), 128)
                .metaData.getInt("android.app.shortcuts"));
        Dialog d = new Dialog(a);
        d.setContentView(R.layout.dialog_update);
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                // Resource names read like "package:layout/dialog_update", so the suffix compares
                // type and entry.
                assertTrue(a.getResources().getResourceName(v).endsWith(c.getSimpleName() + "/" + f.getName()));
                // Requires every id in the app to exist inside the update dialog's layout.
                if (c == R.id.class) assertNotNull(d.findViewById(v));
            }
    }
}
