/*
 * Robolectric tests that check the app's packaged resources resolve as expected: the manifest
 * label, icon and theme, two notification drawables, the file_paths XML, and resource ids reached
 * through library R classes. Every test reads from the one Application the runner provides, and no
 * test depends on another's order.
 */
package com.selritra.caves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * A new test instance is made for each test method, so this reads the Application the runner
     * has already set up.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestShowsNameIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Caves", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void notificationIconsLoad() {
        assertNotNull(app.getDrawable(R.drawable.notify_icon_big));
        assertNotNull(app.getDrawable(R.drawable.notify_icon_small));
    }

    @Test
    public void filePathsParse() throws Exception {
        XmlResourceParser parser = app.getResources().getXml(R.xml.file_paths);
        // Advance past the document start to the first element, so the name checked below is the
        // root tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
    }

    @Test
    public void libraryIdsNameTheAppResources() {
        // Ids reached through a library's R class must point at the app's own entries, so this
        // string is the same "Caves" label.
        assertEquals("Caves", app.getString(com.unity3d.ads.R.string.app_name));
        assertNotNull(app.getDrawable(com.android.vending.billing.R.drawable.notify_icon_small));
        assertEquals("UnityThemeSelector",
                app.getResources().getResourceEntryName(com.zenbevio.purchasing.R.style.UnityThemeSelector));
    }
}
