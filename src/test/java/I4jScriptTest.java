/*
 * Checks that I4jScript_Internal_42 evaluates true when executeLauncherAction is set and false
 * once unattended is also set, and that I4jScript_Internal_41 evaluates true on Windows version
 * 6.0.
 */
import static org.junit.Assert.assertEquals;

import com.install4j.api.context.InstallerContext;
import org.junit.Test;

public class I4jScriptTest {
    /**
     * InstallerContext reads its variables from system properties, so the tests steer the scripts
     * with System.setProperty.
     */
    private final Object[] args = {new InstallerContext(), null};

    @Test
    public void launcherRunsOnlyWhenSetAndAttended() throws Exception {
        System.setProperty("executeLauncherAction", "true");
        assertEquals(true, new I4jScript_Internal_42().evaluate(args));
        // executeLauncherAction stays true here, so only the unattended flag flips the result.
        System.setProperty("unattended", "true");
        assertEquals(false, new I4jScript_Internal_42().evaluate(args));
    }

    @Test
    public void vistaIsAtLeastVista() throws Exception {
        System.setProperty("os.name", "Windows Vista");
        System.setProperty("os.version", "6.0");
        assertEquals(true, new I4jScript_Internal_41().evaluate(args));
    }
}
