/*
 * Checks that the edit dialog creator builds a new vertical column of three views (title, message
 * and edit field) with the sizes, colours, order and ids that callers rely on to find and fill
 * them.
 */
package com.torbedor.we.x2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import wechat.simpleforwarder.R;

/**
 * The pixel values asserted below hold only at xhdpi, where one dp is two pixels, so 40 px here is
 * 20 dp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class EditDialogTest {

    @Test
    public void buildsFreshColumnWhoseViewsCallersFindById() {
        Context ctx = RuntimeEnvironment.getApplication();
        IViewCreator creator = new X2C0_edit_dialog_layout();
        LinearLayout column = (LinearLayout) creator.createView(ctx);
        // A second call must return a new tree, not a cached one.
        assertNotSame(column, creator.createView(ctx));

        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        assertEquals(0xffffffff, ((ColorDrawable) column.getBackground()).getColor());
        assertEquals(40, column.getPaddingLeft());
        assertEquals(3, column.getChildCount());

        TextView title = column.findViewById(R.id.title);
        // Comparing with the child at each index checks order as well as id.
        assertEquals(column.getChildAt(0), title);
        // This is the view's gravity within the column, read from its layout params, not the
        // gravity of its text.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout.LayoutParams) title.getLayoutParams()).gravity);
        assertEquals(36f, title.getTextSize(), 0.01f);
        assertEquals(0xff000000, title.getCurrentTextColor());

        TextView msg = column.findViewById(R.id.msg);
        assertEquals(column.getChildAt(1), msg);
        assertEquals(40, ((LinearLayout.LayoutParams) msg.getLayoutParams()).topMargin);

        EditText edit = column.findViewById(R.id.edit_text);
        assertEquals(column.getChildAt(2), edit);
        LinearLayout.LayoutParams editParams = (LinearLayout.LayoutParams) edit.getLayoutParams();
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, editParams.width);
        assertEquals(20, editParams.topMargin);
    }
}
