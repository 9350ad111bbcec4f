/*
 * Checks how ForwardSetting loads its JSON file: one cached instance, defaults when there is no
 * file, a zero interval raised to 1, merged lists, and null for a broken file.
 */
package wechat.simpleforwarder.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ForwardSettingTest {

    @Before
    public void reset() {
        // Clearing the cached instance makes getInstance read the file again; without this, one
        // test's setting would leak into the next.
        ForwardSetting.instance = null;
        file().delete();
    }

    private static File file() {
        return new File(Environment.getExternalStorageDirectory(), "ForwardSetting.json");
    }

    private static void save(String json) throws IOException {
        file().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file())) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
    }

    @Test
    public void loadsSavedSettingsOnceAndKeepsThem() throws IOException {
        // g1 is both a friend and a group, and the expected f1, g1, g1 shows that friends come
        // before groups and duplicates are kept.
        save("{\"intervalTime\":3000,\"selectedFriends\":[\"f1\",\"g1\"],\"selectedGroups\":[\"g1\"]}");
        ForwardSetting setting = ForwardSetting.getInstance();
        assertEquals(3000, setting.getIntervalTime());
        assertEquals(Arrays.asList("f1", "g1", "g1"), setting.getSelectedGroupsAndFriends());
        file().delete();
        // The file is gone, yet the same object comes back, so it was not reread.
        assertSame(setting, ForwardSetting.getInstance());
    }

    @Test
    public void withNoFileGivesDefaults() {
        ForwardSetting setting = ForwardSetting.getInstance();
        assertEquals(5000, setting.getIntervalTime());
        assertEquals(Collections.emptyList(), setting.getSelectedGroupsAndFriends());
    }

    @Test
    public void readsNonPositiveIntervalAsOneAndSkipsNullList() throws IOException {
        // A zero interval is expected to read as 1, and the absent selectedFriends list is left
        // out of the merged list.
        save("{\"intervalTime\":0,\"selectedGroups\":[\"g1\"]}");
        ForwardSetting setting = ForwardSetting.getInstance();
        assertEquals(1, setting.getIntervalTime());
        assertEquals(Collections.singletonList("g1"), setting.getSelectedGroupsAndFriends());
    }

    @Test
    public void brokenFileGivesNullUntilMended() throws IOException {
        save("{\"intervalTime\":");
        // The truncated JSON fails to parse and gives null; once the file is mended the next call
        // loads it, so the null was not cached.
        assertNull(ForwardSetting.getInstance());
        save("{\"intervalTime\":2000}");
        assertEquals(2000, ForwardSetting.getInstance().getIntervalTime());
    }
}
