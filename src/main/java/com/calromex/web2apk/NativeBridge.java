/*
 * Declares native static methods over byte arrays with string keys, files, longs and the main
 * activity; the Java class initializer runs on first use, so native setup happens before any
 * method here executes.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {
    public static final String[] defaultStrings;

    static {
        // Registers the native implementations of this class's methods
        NativeUtil.classesInit0(3);
        // Assigned after the native init call, so this one-element array is set once class
        // initialization completes.
        defaultStrings = new String[]{""};
    }

    public static native byte[] assert_(byte[] data, String key);

    public static native void break_(File file);

    public static native String case_(long value);

    public static native byte[] const_(byte[] data, String key);

    public static native File catch_(MainActivity activity);

    public static native boolean abstract_(MainActivity activity, String value);

    public static native long class_(long value);
}
