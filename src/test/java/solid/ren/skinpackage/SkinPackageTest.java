package solid.ren.skinpackage;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
    private Resources skin;
    private String packageName;

    @Before
    public void openSkin() throws Exception {
        skin = SkinHostExample.open();
        packageName = SkinHostExample.packageName();
    }

    private int id(String type, String name) {
        return skin.getIdentifier(name, type, packageName);
    }

    @Test
    public void skinIsPackageOfRAndNamesItsApp() {
        assertEquals(R.class.getPackage().getName(), packageName);
        assertEquals("SkinPackage", skin.getString(id("string", R.string.class.getFields()[0].getName())));
    }
}
