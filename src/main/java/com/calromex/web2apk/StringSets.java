/*
 * Decodes two numbers with StringDecoder and adds both results to the caller's set, the first
 * before the second.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class StringSets {
    /** Adds the decoded first string, then the decoded second one. */
    public static void addDecoded(long first, HashSet set, long second) {
        set.add(StringDecoder.decode(first));
        set.add(StringDecoder.decode(second));
    }
}
