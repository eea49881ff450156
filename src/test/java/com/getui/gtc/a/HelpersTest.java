/*
 * Robolectric tests that call overloads of the statically imported m with Android and zip inputs
 * and check what each returned object exposes. Each test builds its input, makes one call to m,
 * then asserts on the result or on the activity Robolectric recorded as started. The Os shadow is
 * registered for the whole class, so every test runs with it.
 */
package com.getui.gtc.a;

import static com.getui.gtc.a.f$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import java.io.*;
import java.util.zip.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HelpersTest.Os.class)
public class HelpersTest {
    /**
     * Returning the descriptor unchanged, instead of a duplicate, means any framework code that
     * dups a descriptor here reads through the caller's open stream.
     */
    @Implements(android.system.Os.class)
    public static class Os {
        @Implementation
        public static FileDescriptor dup(FileDescriptor fd) {
            return fd;
        }
    }

    @Test
    public void readsExif() throws Exception {
        var file = File.createTempFile("tmp", ".jpg");
        new FileOutputStream(file).write(new byte[] {-1, -40, -1, -39});
        var exif = new android.media.ExifInterface(file.getPath());
        exif.setAttribute("Make", "Acme");
        // The stream is opened only after saving, so the descriptor passed to m sees the rewritten
        // file.
        exif.saveAttributes();
        assertEquals("Acme", m(new FileInputStream(file).getFD()).getAttribute("Make"));
    }

    @Test
    public void buildsKeySpec() {
        assertEquals("k", m("k", 4).build().getKeystoreAlias());
        assertEquals(4, m("k", 4).build().getPurposes());
    }

    @Test
    public void makesClassLoader() {
        var parent = getClass().getClassLoader();
        // assertSame checks identity, so m must hand over this exact parent loader.
        assertSame(parent, m("a.dex", parent).getParent());
    }

    @Test
    public void decodesZipNames() throws Exception {
        var gbk = java.nio.charset.Charset.forName("GBK");
        var file = File.createTempFile("tmp", ".zip");
        var out = new ZipOutputStream(new FileOutputStream(file), gbk);
        out.putNextEntry(new ZipEntry("文件"));
        // Closing writes the zip's directory, which must exist before the file can be read back.
        out.close();
        // Both the File and the path overloads must find the entry when given the same charset
        // used to write it.
        assertNotNull(m(file, gbk).getEntry("文件"));
        assertNotNull(m(file.getPath(), gbk).getEntry("文件"));
    }

    @Test
    public void requestsPermissions() {
        var activity = Robolectric.setupActivity(android.app.Activity.class);
        var fragment = new com.hjq.permissions.PermissionFragment();
        // commitNow attaches the fragment at once, so it already has its activity when m runs.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        String[] permissions = {"android.permission.CAMERA"};
        m(fragment, permissions, 7);
        // The request code 7 and the permission array are read back from the recorded activity
        // request.
        var request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, request.requestCode);
        assertArrayEquals(permissions, request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
    }
}
