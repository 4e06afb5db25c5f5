// Stand-in for the skin-changing host app, which is not this project: it loads target/skinpackage.skin
// as such an app does and prints what it gets for each type/name in the system property "names".
package solid.ren.skinpackage;

import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
    /**
     * Resolved against the working directory, and shared by packageName and open so that the
     * package name and the resources both come from the same archive file.
     */
    static final String SKIN = new File("target/skinpackage.skin").getAbsolutePath();

    static String packageName() {
        // Reads the package name from the archive's manifest; getIdentifier needs it because names
        // are resolved within that package, not the host's.
        return RuntimeEnvironment.getApplication().getPackageManager().getPackageArchiveInfo(SKIN, 0).packageName;
    }

    /**
     * The AssetManager is built by reflection because its constructor and addAssetPath are hidden
     * platform API. The skin's assets are paired with the host's display metrics and
     * configuration, so qualified resources are chosen as they would be for the host.
     */
    static Resources open() throws Exception {
        AssetManager assets = AssetManager.class.newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, SKIN);
        Resources host = RuntimeEnvironment.getApplication().getResources();
        return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    @Test
    public void show() throws Exception {
        Resources skin = open();
        String packageName = packageName();
        // Entries are comma-separated type/name pairs, such as "color/a,drawable/b", which print
        // two lines. Each entry needs a slash, since parts[1] is read unconditionally.
        for (String typeName : System.getProperty("names", "string/app_name").split(",")) {
            String[] parts = typeName.split("/");
            // Returns 0 when the skin has no resource of that type and name.
            int id = skin.getIdentifier(parts[1], parts[0], packageName);
            System.out.println(typeName + ": " + (id == 0 ? "not in the skin, the host keeps its own" : describe(skin, parts[0], id)));
        }
    }

    static String describe(Resources skin, String type, int id) {
        switch (type) {
            case "color":
                return describe(skin.getColorStateList(id, null));
            case "drawable":
                return describe(skin, skin.getDrawable(id, null));
            case "string":
                return skin.getString(id);
            case "style":
                // Only one attribute is requested, so the text colour is at index 0 of the styled
                // attributes.
                return "android:textColor " + describe(textColour(skin, id).getColorStateList(0));
            default:
                return "type " + type + " is not read by this host";
        }
    }

    /**
     * A new theme per call keeps styles from one lookup from leaking into the next.
     */
    static TypedArray textColour(Resources skin, int style) {
        Resources.Theme theme = skin.newTheme();
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(new int[] {android.R.attr.textColor});
    }

    /**
     * A colour that does not depend on state prints as one hex value. Otherwise getStates and
     * getColors are parallel arrays, printed pair by pair in list order.
     */
    static String describe(ColorStateList colors) {
        if (!colors.isStateful()) return hex(colors.getDefaultColor());
        StringBuilder out = new StringBuilder("state list");
        int[][] states = colors.getStates();
        for (int i = 0; i < states.length; i++) {
            out.append("; ").append(states(states[i])).append(' ').append(hex(colors.getColors()[i]));
        }
        return out.toString();
    }

    static String describe(Resources skin, Drawable drawable) {
        StringBuilder out = new StringBuilder(drawable.getClass().getSimpleName());
        // The shadow records the resource id the drawable was inflated from, or 0 when none was
        // recorded, so only inflated drawables get a name.
        int from = Shadows.shadowOf(drawable).getCreatedFromResId();
        if (from != 0) out.append(' ').append(skin.getResourceEntryName(from));
        if (drawable instanceof ColorDrawable) out.append(' ').append(hex(((ColorDrawable) drawable).getColor()));
        if (drawable instanceof StateListDrawable) {
            StateListDrawable list = (StateListDrawable) drawable;
            // Each state's child drawable is described recursively, so nested selectors print in
            // full.
            for (int i = 0; i < list.getStateCount(); i++) {
                out.append("; ").append(states(list.getStateSet(i))).append(' ').append(describe(skin, list.getStateDrawable(i)));
            }
        }
        return out.toString();
    }

    static String states(int[] states) {
        StringBuilder out = new StringBuilder();
        for (int state : states) {
            // A negative entry means the state must be absent: the negated state_selected prints
            // as "!state_selected". Names come from the system resources because state attributes
            // are android.R.attr ids.
            out.append(state < 0 ? "!" : "").append(Resources.getSystem().getResourceEntryName(Math.abs(state))).append(' ');
        }
        // An empty state set is the catch-all entry and prints as "default:".
        return states.length == 0 ? "default:" : out.toString().trim() + ":";
    }

    static String hex(int color) {
        // Always eight uppercase hex digits with alpha first: 0xFF102030 prints as "#FF102030".
        return String.format("#%08X", color);
    }
}
