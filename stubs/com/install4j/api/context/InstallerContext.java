// Stand-in for the install4j runtime class InstallerContext; its variables are system properties.
package com.install4j.api.context;

public class InstallerContext {
    public boolean getBooleanVariable(String name) {
        return Boolean.getBoolean(name);
    }

    public boolean isUnattended() {
        return Boolean.getBoolean("unattended");
    }
}
