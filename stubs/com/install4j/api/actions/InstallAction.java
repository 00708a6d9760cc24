// Stand-in for the install4j runtime interface InstallAction.
package com.install4j.api.actions;

public interface InstallAction {
}
