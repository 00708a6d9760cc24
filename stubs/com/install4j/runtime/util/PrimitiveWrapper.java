// Stand-in for the install4j runtime class PrimitiveWrapper.
package com.install4j.runtime.util;

public class PrimitiveWrapper {
    public static Object wrap(boolean value) {
        return value;
    }
}
