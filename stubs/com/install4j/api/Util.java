// Stand-in for the install4j runtime class Util.
package com.install4j.api;

public class Util {
    public static boolean isAtLeastWindowsVista() {
        return System.getProperty("os.name").startsWith("Windows")
            && Double.parseDouble(System.getProperty("os.version")) >= 6.0;
    }
}
