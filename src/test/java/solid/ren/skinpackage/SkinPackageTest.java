/*
 * Checks the built skin archive against this project's R classes: every declared colour, drawable
 * and style must exist in it, and the selectors and styles must resolve to the expected resources.
 * Before each test, a fresh skin Resources and its package name are opened through the host
 * example's helpers. R is used only for its field names, and ids are looked up by name in the
 * skin, as a host would do.
 */
package solid.ren.skinpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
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

    /**
     * Returns 0 when the skin lacks the resource.
     */
    private int id(String type, String name) {
        return skin.getIdentifier(name, type, packageName);
    }

    /**
     * The R inner class's simple name is the resource type, so R.color gives "color". A missing
     * field fails with the field's name as the message.
     */
    private int[] idsOf(Class<?> rType) {
        Field[] fields = rType.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = id(rType.getSimpleName(), fields[i].getName());
            assertNotEquals(fields[i].getName(), 0, ids[i]);
        }
        return ids;
    }

    @Test
    public void skinIsPackageOfRAndNamesItsApp() {
        assertEquals(R.class.getPackage().getName(), packageName);
        // Compares the string named by the first field of R.string with the expected app name.
        assertEquals("SkinPackage", skin.getString(id("string", R.string.class.getFields()[0].getName())));
    }

    @Test
    public void everyColourOfRIsInTheSkinAndTabTextFollowsSelection() {
        for (int colour : idsOf(R.color.class)) {
            assertNotNull(skin.getColorStateList(colour, null));
        }
        // The selected state must give the select colour. An empty state set must give the
        // unselect colour from the fallback entry. The default of 0 is used only if no entry
        // matches.
        ColorStateList tabText = skin.getColorStateList(id("color", "tab_text_color_selector"), null);
        assertEquals(skin.getColor(id("color", "tab_text_select_color"), null),
                tabText.getColorForState(new int[] {android.R.attr.state_selected}, 0));
        assertEquals(skin.getColor(id("color", "tab_text_unselect_color"), null),
                tabText.getColorForState(new int[0], 0));
    }

    @Test
    public void everyDrawableOfRIsInTheSkinAndFirstTabFollowsSelection() {
        for (int drawable : idsOf(R.drawable.class)) {
            assertNotNull(skin.getDrawable(drawable, null));
        }
        Drawable firstTab = skin.getDrawable(id("drawable", "first_tab_selector"), null);
        // getCurrent returns the child chosen for the state just set. Its created-from id shows
        // which drawable resource was picked.
        firstTab.setState(new int[] {android.R.attr.state_selected});
        assertEquals(id("drawable", "first_tab_selected"),
                shadowOf(firstTab.getCurrent()).getCreatedFromResId());
        firstTab.setState(new int[0]);
        assertEquals(id("drawable", "first_tab_normal"),
                shadowOf(firstTab.getCurrent()).getCreatedFromResId());
    }

    private int textColour(String style) {
        // Yields 0 when the style sets no text colour.
        return SkinHostExample.textColour(skin, id("style", style)).getColor(0, 0);
    }

    @Test
    public void everyStyleOfRIsInTheSkinAndGivesTheTextColourItNames() {
        // Called only for its per-field existence assertions; the ids themselves are unused.
        idsOf(R.style.class);
        assertEquals(skin.getColor(id("color", "main_title_color"), null), textColour("ItemTitleText"));
        assertEquals(skin.getColor(id("color", "my_storage_button_text"), null), textColour("btnStyle"));
    }
}
