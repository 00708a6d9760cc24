// Stand-in for the install4j runtime class Script; main plays the installer that runs a script.
package com.install4j.runtime.installer.helper;

import com.install4j.api.context.InstallerContext;

public abstract class Script {
    protected abstract Object evaluate(Object[] args) throws Exception;

    public static void main(String[] args) throws Exception {
        Script script = (Script) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(script.evaluate(new Object[] {new InstallerContext(), null}));
    }
}
