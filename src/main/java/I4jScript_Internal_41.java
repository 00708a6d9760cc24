/*
 * Reports whether the installer runs on Windows Vista or later, and hands the result back as an
 * object through evaluate.
 */
import com.install4j.api.Util;
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_41 extends com.install4j.runtime.installer.helper.Script {
    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext context, InstallAction action) throws Exception {
        return Util.isAtLeastWindowsVista();
    }

    @Override
    protected Object evaluate(Object[] args) throws Exception {
        // The casts need the context at index 0 and the action at index 1.
        return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (InstallAction)args[1]));
    }
}
