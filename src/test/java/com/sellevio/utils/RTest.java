/*
 * Checks the generated resource classes against the resources Robolectric loads, with every test
 * reading the nested classes of R by reflection. The first test matches each ID to its type and
 * entry name. The second loads each ID as its own kind of resource. The third checks that
 * styleable indexes select the right attribute. The ids helper supplies the ID lists, and the
 * tests share no state beyond the application context and its resources.
 */
package com.sellevio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable is skipped because its fields are int arrays and attribute indexes, not
            // resource IDs, and getInt on an array field would throw.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The expected value is built from the Java nesting, for example layout/name, so
                // an ID that resolves to a different type or entry fails with that pair as the
                // message.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                checked++;
            }
        }
        // Pins the total number of IDs checked, so adding or removing any resource field fails
        // here until the count is updated.
        assertEquals(246, checked);
    }

    @Test
    public void everyResourceLoadsAsItsKind() throws Exception {
        for (int id : ids(R.string.class)) {
            assertFalse(resources.getString(id).isEmpty());
        }
        assertEquals("Yes", resources.getString(R.string.sellevio_yes));
        assertEquals(0xFFF4F4F4, resources.getColor(R.color.sellevio_task_gray_f4f4f4, null));
        for (int id : ids(R.layout.class)) {
            // Each layout is inflated with no parent, and its root must be a FrameLayout.
            assertTrue(LayoutInflater.from(context).inflate(id, null) instanceof FrameLayout);
        }
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.sellevio_task_toolbar_menu);
        // The toolbar menu must inflate but contribute no items.
        assertEquals(0, popup.getMenu().size());
        for (int id : ids(R.anim.class)) {
            assertNotNull(AnimationUtils.loadAnimation(context, id));
        }
        List<Integer> images = ids(R.drawable.class);
        // This works because ids returns a fresh ArrayList, which can be appended to.
        images.addAll(ids(R.mipmap.class));
        for (int id : images) {
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void styleableIndexPicksTheAttrOfItsName() throws Exception {
        String prefix = "sellevio_RoundLayout_";
        for (Field field : R.styleable.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                // The field's value is a position in the attribute array, so an index for
                // roundTopLeftRadius must land on the attribute whose entry name is
                // roundTopLeftRadius.
                int attr = R.styleable.sellevio_RoundLayout[field.getInt(null)];
                assertEquals(field.getName().substring(prefix.length()), resources.getResourceEntryName(attr));
            }
        }
        int topLeft = R.styleable.sellevio_RoundLayout_roundTopLeftRadius;
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.styleable.sellevio_RoundLayout[topLeft], "12px").build();
        TypedArray values = context.obtainStyledAttributes(set, R.styleable.sellevio_RoundLayout);
        // Pixel units need no density scaling, so 12px reads back as exactly 12.
        assertEquals(12f, values.getDimension(topLeft, 0f), 0f);
        // Only the top-left attribute was set, so the top-right index must report no value rather
        // than a default.
        assertFalse(values.hasValue(R.styleable.sellevio_RoundLayout_roundTopRightRadius));
        values.recycle();
    }

    /**
     * Collects the int value of every public field of the class, passing null to getInt because
     * the fields are static.
     */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getFields()) {
            ids.add(field.getInt(null));
        }
        return ids;
    }
}
