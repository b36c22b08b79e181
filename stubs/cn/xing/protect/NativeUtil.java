// Stand-in for the protector's native loader, outside code that can't be had: it registers no
// natives, so NativeBridge's natives stay unbound.
package cn.xing.protect;

public final class NativeUtil {
    public static void classesInit0(int index) {
    }
}
