/*
 * Static helpers each build one platform or library object straight from their arguments, or pass
 * a permission request on to a fragment. The methods share no state and can be called in any
 * order. An IOException thrown by a constructor reaches the caller unchanged.
 */
package com.getui.gtc.a;

import android.media.ExifInterface;
import android.security.keystore.KeyGenParameterSpec;

import com.hjq.permissions.PermissionFragment;

import dalvik.system.DelegateLastClassLoader;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.zip.ZipFile;

public final class f$$ExternalSyntheticApiModelOutline0 {
    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    /**
     * The loader looks in its own dex path before the given parent loader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The charset decodes entry names and comments not flagged as UTF-8.
     */
    public static ZipFile m(File file, Charset charset) throws IOException {
        return new ZipFile(file, charset);
    }

    public static ZipFile m(String path, Charset charset) throws IOException {
        return new ZipFile(path, charset);
    }

    public static void m() {
    }

    /**
     * The result arrives later through the fragment's permission callback, matched by requestCode.
     */
    public static void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
