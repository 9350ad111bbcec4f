/*
 * Builds the edit dialog column in code, fills it from ForwardSetting and prints each child's
 * class, id and text for inspection by eye. A settings file named by the settings system property
 * is copied into place first.
 */
package com.torbedor.we.x2c;

import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import wechat.simpleforwarder.Model.ForwardSetting;
import wechat.simpleforwarder.R;

@RunWith(RobolectricTestRunner.class)
public class EditDialogExample {

    @Test
    public void run() throws IOException {
        String settings = System.getProperty("settings");
        // Without the property, whatever ForwardSetting.json already exists is used, or the
        // defaults when there is none.
        if (settings != null) {
            File target = new File(Environment.getExternalStorageDirectory(), "ForwardSetting.json");
            // The external storage directory may not exist yet, and the copy would fail without
            // it.
            target.getParentFile().mkdirs();
            Files.copy(Paths.get(settings), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // Must come after the copy: the instance reads the file once and then keeps it.
        ForwardSetting setting = ForwardSetting.getInstance();
        LinearLayout column = (LinearLayout) new X2C0_edit_dialog_layout().createView(RuntimeEnvironment.getApplication());
        ((TextView) column.findViewById(R.id.title)).setText("Forward");
        ((TextView) column.findViewById(R.id.msg)).setText("To: " + setting.getSelectedGroupsAndFriends());
        ((TextView) column.findViewById(R.id.edit_text)).setText(String.valueOf(setting.getIntervalTime()));
        for (int i = 0; i < column.getChildCount(); i++) {
            View child = column.getChildAt(i);
            System.out.println(child.getClass().getSimpleName() + " id=" + child.getId() + " text=" + ((TextView) child).getText());
        }
    }
}
