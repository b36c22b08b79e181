// Stand-in: the table these numbers index is not in the source, so this decodes nothing and
// returns the number as its decimal text; a hidden string stays hidden, different numbers differ.
package com.calromex.web2apk;

public final class StringDecoder {
    public static String decode(long value) {
        return Long.toString(value);
    }
}
