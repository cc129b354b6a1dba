/*
 * Tests Gestalt's answers about the platform and VM by pretending to be other machines. The fields
 * take the real os.name, vendor and version when JUnit creates the instance for each test, and
 * restore puts them back after each test. pretend sets all three before each case, so every
 * Gestalt call in a test reads the pretended values. The last test runs a shell script through
 * ZGProcess to check that output arriving after the wait is still read.
 */
package com.zerog.ia.download.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.download.AppletHost;
import com.zerog.ia.download.utility.nativelib.unix.Environment;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

public class GestaltTest {
    final String osName = System.getProperty("os.name");
    final String vendor = System.getProperty("java.vendor");
    final String version = System.getProperty("java.version");

    @After
    public void restore() throws Exception {
        System.setProperty("os.name", osName);
        System.setProperty("java.version", version);
        // The vendor is set through AppletHost.pretendVM, not System.setProperty like the other
        // two.
        AppletHost.pretendVM(vendor);
    }

    static void pretend(String os, String vendor, String version) throws Exception {
        System.setProperty("os.name", os);
        System.setProperty("java.version", version);
        AppletHost.pretendVM(vendor);
    }

    @Test
    public void namesThePlatformAndVendor() throws Exception {
        // Each row holds os.name, java.vendor, the expected platform and the expected vendor. The
        // platform is the OS name in lower case, except SunOS, which is expected as "solaris". The
        // vendor is the first word in lower case, so "Sun Microsystems Inc." gives "sun".
        String[][] cases = {
            {"Windows 2000", "Microsoft Corp.", "windows", "microsoft"},
            {"Mac OS", "Apple Computer, Inc.", "mac os", "apple"},
            {"Mac OS X", "Apple Inc.", "mac os x", "apple"},
            {"SunOS", "Sun Microsystems Inc.", "solaris", "sun"},
            {"Linux", "Netscape Communications Corporation", "linux", "netscape"},
            {"HP-UX", "IBM Corporation", "hp-ux", "ibm"},
            {"OS/2", "Debian", "os/2", "debian"},
        };
        for (String[] c : cases) {
            // The version is held at 1.4 here so only the OS and the vendor change from case to
            // case.
            pretend(c[0], c[1], "1.4");
            assertEquals(c[2], Gestalt.getPlatform());
            assertEquals(c[3], Gestalt.getVMVendor());
        }
        pretend("Linux", "Debian", "17");
        assertTrue(Gestalt.isThisPlatformUnix());
        pretend("Mac OS X", "Debian", "17");
        // Mac OS X counts as Unix, although the classic "Mac OS" is a different platform.
        assertTrue(Gestalt.isThisPlatformUnix());
        pretend("Windows XP", "Debian", "17");
        assertFalse(Gestalt.isThisPlatformUnix());
    }

    @Test
    public void rejectsOnlyTheKnownBrokenVMs() throws Exception {
        // The three rejected cases are each a specific vendor and version on a specific OS; the
        // last case shows that the same vendor one patch later, 1.1.5, is accepted.
        pretend("Mac OS", "Microsoft Corp.", "1.1.4");
        assertFalse(Gestalt.isSupportedVM());
        pretend("Solaris", "Netscape Communications Corporation", "1.02");
        assertFalse(Gestalt.isSupportedVM());
        pretend("OS/2", "IBM Corporation", "1.1.6");
        assertFalse(Gestalt.isSupportedVM());
        pretend("Mac OS", "Microsoft Corp.", "1.1.5");
        assertTrue(Gestalt.isSupportedVM());
    }

    @Test
    public void onlyKnownVMsMayRunTheInstaller() throws Exception {
        pretend("Linux", "Sun Microsystems Inc.", "1.4");
        assertTrue(Gestalt.isAbleToExecuteFiles());
        // This passes only on a machine whose PATH holds a java executable.
        assertTrue("java is on this machine's PATH", Gestalt.checkPathForVM());
        assertEquals("a value that holds '=' is read whole (pom.xml sets it for the tests)",
            "'mode=silent'", Environment.getInstance().getValue("INSTALLER_OPTIONS"));
        pretend("Linux", "Debian", "17");
        // A vendor Gestalt does not know may not execute files, even with a modern version such as
        // 17.
        assertFalse(Gestalt.isAbleToExecuteFiles());
        pretend("Windows 98", "Netscape Communications Corporation", "1.1.5");
        assertTrue(Gestalt.isNetscapeSecurityModelAvailable());
        assertFalse(Gestalt.isAbleToSendEmail());
        assertFalse(Gestalt.checkPathForVM());
    }

    @Test
    public void outputThatComesAfterTheWaitIsSpentIsStillReadWhole() throws Exception {
        File script = File.createTempFile("slow", ".sh");
        // The script sleeps one second before printing, so nothing is ready when the first getLine
        // runs. This needs sh on the machine.
        Files.write(script.toPath(), "sleep 1\necho hello\n".getBytes());
        // The wait of 100 is spent long before the script prints, so the first getLine returns an
        // empty string.
        ZGProcess process = new ZGProcess("sh " + script.getPath(), 100);
        assertEquals("", process.getLine());
        // Sleeping two seconds lets the script finish, and the same process object must then
        // return the whole line.
        Thread.sleep(2000);
        assertEquals("hello", process.getLine());
    }
}
