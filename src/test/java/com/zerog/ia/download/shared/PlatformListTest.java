/*
 * Tests how Platform reads one platform's settings from an applet page's numbered parameters, and
 * how PlatformList picks the platform for the running OS. The first test serves parameters through
 * an AppletHost set as the page's stub and closes the host afterwards. The second test builds
 * lists of hand-made platforms and reads getRunningOnPlatform under a pretended os.name.
 */
package com.zerog.ia.download.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zerog.ia.download.AppletHost;

import java.applet.Applet;

import org.junit.Test;

public class PlatformListTest {

    @Test
    public void readsAPlatformFromThePageWithItsFallbacks() throws Exception {
        // The host is closed in the finally block, so it is released even when an assertion fails.
        AppletHost host = new AppletHost();
        try {
            Applet page = new Applet();
            page.setStub(host);
            // Parameter names end in the platform's index, so these reach only platform 1; the
            // installer names asserted below are not put here and come from what the host already
            // serves.
            host.params.put("SizeInBytes1", "1024");
            host.params.put("IsNotRunnable1", "");
            Platform windows = new Platform(page, 1);
            assertEquals("installers/windows/install.exe", windows.installerNameVM);
            assertNull(windows.installerNameNoVM);
            // A clone must keep the missing no-VM name as null rather than filling it in.
            assertNull(((Platform) windows.clone()).installerNameNoVM);
            assertEquals(1024, windows.sizeInBytesVM);
            assertTrue(windows.isNotRunnableVM && windows.isNotRunnableNoVM);
            assertFalse(windows.isUnix);

            host.params.put("IsNotRunnableNoVM2", "");
            Platform linux = new Platform(page, 2);
            assertEquals("installers/linux/install-vm.bin", linux.installerNameVM);
            assertTrue(linux.isUnix && linux.isNotRunnableNoVM && !linux.isNotRunnableVM);
            try {
                // The host serves no name for index 3, so construction must throw; any exception
                // type passes.
                new Platform(page, 3);
                fail("a platform without a name");
            } catch (Exception expected) {
            }
        } finally {
            host.close();
        }
    }

    /**
     * Only the name, the run-on text and the pure-Java flag vary; the installer names, the zero
     * sizes and the three false flags are the same for every platform built here.
     */
    static Platform platform(String name, String runOn, boolean isPureJava) {
        return new Platform(name, runOn, "vm", "novm", 0, 0, isPureJava, false, false, false);
    }

    /**
     * os.name is set before the list is built and queried, and restored in finally so the later
     * cases and tests see the real value.
     */
    static Platform runningOn(String osName, Platform... platforms) {
        String realOsName = System.getProperty("os.name");
        try {
            System.setProperty("os.name", osName);
            PlatformList list = new PlatformList();
            for (Platform p : platforms) {
                list.add(p);
            }
            return list.getRunningOnPlatform();
        } finally {
            System.setProperty("os.name", realOsName);
        }
    }

    @Test
    public void choosesThePlatformWhoseNamesOsNameHolds() {
        Platform mac = platform("Mac OS", "Mac", false);
        Platform solaris = platform("Solaris", "SunOS, solaris", false);
        Platform java = platform("Other Platforms", "", true);
        // "SunOS" is one of the entries in Solaris's run-on text, so Solaris wins over the
        // pure-Java fallback.
        assertEquals(solaris, runningOn("SunOS", mac, solaris, java));
        assertEquals(solaris, runningOn("Solaris", mac, solaris, java));
        assertEquals(mac, runningOn("Mac OS", mac, java));
        // With only the classic Mac and Solaris to match, Mac OS X falls back to the pure-Java
        // platform.
        assertEquals("a classic Mac installer is never chosen on Mac OS X", java, runningOn("Mac OS X", mac, solaris, java));
        Platform macOSX = platform("Mac OS X", "Mac OS X", false);
        assertEquals(macOSX, runningOn("Mac OS X", mac, macOSX, java));
        // No entry matches Linux and no pure-Java platform is listed, so the result is null.
        assertNull(runningOn("Linux", mac, solaris));
    }
}
