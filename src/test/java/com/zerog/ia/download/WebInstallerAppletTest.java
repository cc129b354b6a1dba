/*
 * Runs WebInstallerApplet end to end inside an AppletHost. It covers the panel and button chosen
 * for the page parameters and the VM, handing installers to the browser, downloading and running
 * one, and cancelling. It also covers error reports with an optional mail, immediate install and
 * the credit image. setUp gives each test a fresh host and a reset Gestalt. Most tests act through
 * clicks and wait, with timeouts, for dialogs or shown URLs. Tests that open extra hosts close
 * each one except the last, which tearDown closes.
 */
package com.zerog.ia.download;

import static com.zerog.ia.download.AppletHost.button;
import static com.zerog.ia.download.AppletHost.click;
import static com.zerog.ia.download.AppletHost.dialog;
import static com.zerog.ia.download.AppletHost.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.Label;
import java.awt.TextArea;
import java.awt.TextField;
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import com.zerog.ia.download.utility.DiskSpaceCheckForDownload;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The applet's jobs, A1 to A7, with the test playing the browser that loads it. */
public class WebInstallerAppletTest {
    /**
     * The script writes ran.txt into its own folder. Quoting both $0 and the dirname output keeps
     * it working in the host's home, whose name holds a space.
     */
    static final String SCRIPT = "#!/bin/sh\necho ran > \"$(dirname \"$0\")/ran.txt\"\n";
    AppletHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppletHost();
        // With this vendor the applet hands installers to the browser. Tests that need it to
        // download and run them switch vendor before start().
        AppletHost.pretendVM("Debian");
    }

    @After
    public void tearDown() {
        // Closes whichever host the test left in the field.
        host.close();
    }

    @Test
    public void showsTheInstallerForThisPlatformOrAPanelThatSaysWhyNot() throws Exception {
        WebInstallerApplet applet = host.start();
        assertTrue(labels(applet).contains("Recommended Installation for Your Platform:"));
        // The page picks platform 2's entry, which names both a with-VM and a no-VM installer,
        // hence the checkbox.
        assertEquals("Download Installer for Linux...", find(applet, Button.class).get(0).getLabel());
        assertEquals("Include VM in download", find(applet, Checkbox.class).get(0).getLabel());
        host.close();

        host = new AppletHost();
        // Without a no-VM installer there is nothing to switch to, so no checkbox appears.
        host.params.remove("InstallerNameNoVM2");
        assertTrue(find(host.start(), Checkbox.class).isEmpty());
        host.close();

        host = new AppletHost();
        // Platform 2 is limited to another platform name, so no entry matches this machine.
        host.params.put("RunOnPlatformsNamed2", "Solaris");
        assertTrue(labels(host.start()).contains("No installer is available for your system."));
        host.close();

        String osName = System.getProperty("os.name");
        try {
            // Together these three settings make the applet list every installer instead of
            // recommending one. The finally block puts os.name back and sets java.version to the
            // specification version.
            System.setProperty("os.name", "Mac OS");
            System.setProperty("java.version", "1.1.4");
            AppletHost.pretendVM("Microsoft Corp.");
            host = new AppletHost();
            assertEquals(List.of("Please select an installer to download from the list below."), labels(host.start()));
        } finally {
            System.setProperty("os.name", osName);
            System.setProperty("java.version", System.getProperty("java.specification.version"));
        }
    }

    @Test
    public void theVMCheckboxSwitchesInstallerAndButton() throws Exception {
        AppletHost.pretendVM("Sun Microsystems Inc.");
        // Present, with an empty value, for platform 2's no-VM installer. After the checkbox
        // switch, the click hands that installer to the browser instead of running it.
        host.params.put("IsNotRunnableNoVM2", "");
        WebInstallerApplet applet = host.start();
        Button action = find(applet, Button.class).get(0);
        // Labels carry padding, hence the trim. While the checkbox is still checked, the button
        // offers to start the VM installer here.
        assertEquals("Start Installer for Linux...", action.getLabel().trim());
        click(find(applet, Checkbox.class).get(0));
        assertEquals("Download Installer for Linux...", action.getLabel().trim());
        click(action);
        assertEquals(host.url("installers/linux/install-novm.bin"), host.nextShownDocument().toString());
    }

    @Test
    public void anInstallerThatCannotRunHereIsHandedToTheBrowser() throws Exception {
        WebInstallerApplet applet = host.start();
        click(find(applet, Button.class).get(0));
        assertEquals(host.url("installers/linux/install-vm.bin"), host.nextShownDocument().toString());
    }

    File installed(String name) {
        // The product folder is the ProductName parameter with its space turned into an
        // underscore.
        return new File(host.home, "IA_Installers/Sample_Product/" + name);
    }

    @Test
    public void downloadsTheInstallerAndRunsIt() throws Exception {
        AppletHost.pretendVM("Sun Microsystems Inc.");
        host.files.put("/installers/linux/install-vm.bin", SCRIPT.getBytes());
        WebInstallerApplet applet = host.start();
        // The first child is the page panel, which is disabled while the download runs.
        Component page = applet.getComponent(0);
        click(find(applet, Button.class).get(0));
        assertFalse(page.isEnabled());
        // Polls up to 300 times, 100 ms apart, and stops once the script has run and the page is
        // enabled again.
        for (int i = 0; i < 300 && !(installed("ran.txt").exists() && page.isEnabled()); i++) {
            Thread.sleep(100);
        }
        assertTrue("it runs from a folder whose name holds a space", installed("ran.txt").exists());
        assertTrue("the page is ready again once the installer runs", page.isEnabled());
        // getPosixFilePermissions throws UnsupportedOperationException on a file system without
        // POSIX attributes.
        assertFalse("only its owner may change the installer",
            Files.getPosixFilePermissions(installed("install-vm.bin").toPath()).contains(PosixFilePermission.OTHERS_WRITE));
    }

    @Test
    public void cancelStopsTheDownload() throws Exception {
        AppletHost.pretendVM("Sun Microsystems Inc.");
        // The script sits at the start of 300 KB, so a download that finished anyway could still
        // run it.
        byte[] large = new byte[300 * 1024];
        System.arraycopy(SCRIPT.getBytes(), 0, large, 0, SCRIPT.length());
        host.files.put("/installers/linux/install-vm.bin", large);
        WebInstallerApplet applet = host.start();
        Component page = applet.getComponent(0);
        // Set after start() so the credit image loads at full speed. At 30 ms per KB the installer
        // takes about 9 seconds, leaving time for Cancel to land mid-download.
        host.pausePerKilobyte = 30;
        click(find(applet, Button.class).get(0));
        click(button(dialog("Download Progress"), "Cancel"));
        for (int i = 0; i < 300 && !page.isEnabled(); i++) {
            Thread.sleep(100);
        }
        assertTrue(page.isEnabled());
        assertFalse(installed("install-vm.bin").exists());
        // Six more seconds give a late finish or launch time to show before the test asserts that
        // ran.txt is absent.
        Thread.sleep(6000);
        assertFalse(installed("ran.txt").exists());
    }

    @Test
    public void anErrorIsShownWithItsDetailAndMailedOnRequest() throws Exception {
        // A Timeout that is not a number makes start() show an error dialog. That dialog is modal,
        // so start() runs on a pool thread while this thread clicks OK.
        host.params.put("Timeout", "soon");
        ExecutorService threads = Executors.newCachedThreadPool();
        // Binding port 25 usually needs elevated rights on Unix-like systems. Try-with-resources
        // closes the socket before the finally runs, which also ends a blocked accept().
        try (ServerSocket smtp = new ServerSocket(25, 1, InetAddress.getByName("127.0.0.1"))) {
            Future<WebInstallerApplet> started = threads.submit((Callable<WebInstallerApplet>) host::start);
            click(button(dialog("Installation Error"), "OK"));
            // After OK the applet falls back to the list of installers.
            assertTrue(labels(started.get(10, TimeUnit.SECONDS)).contains("Please select an installer to download from the list below."));
            host.close();

            AppletHost.pretendVM("Sun Microsystems Inc.");
            // A closed BufferedInputStream throws IOException when read, so a download from this
            // stream fails.
            InputStream earlier = new BufferedInputStream(InputStream.nullInputStream());
            earlier.close();
            DiskSpaceCheckForDownload.input = earlier; // an earlier download's stream, read and closed
            host = new AppletHost();
            // Submitted before the click so the server is already accepting when the trouble
            // report is sent.
            Future<String> mail = threads.submit(() -> receiveMail(smtp));
            click(find(host.start(), Button.class).get(0));
            Dialog error = dialog("Installation Error");
            // The detail dialog is modal, so its button is clicked from another thread, leaving
            // this one free to find the dialog.
            threads.submit(() -> click(button(error, "Show error detail...")));
            Dialog detail = dialog("Error Detail");
            assertTrue(find(detail, TextArea.class).get(0).getText().contains("install-vm.bin"));
            click(button(detail, "OK"));

            // Ticking the box and filling in the address before OK sends the report by mail
            // instead of just closing.
            click(find(error, Checkbox.class).get(0));
            find(error, TextField.class).get(0).setText("visitor@example.org");
            click(button(error, "OK"));

            // The whole session comes back once QUIT or a closed connection ends it; the test
            // waits up to 30 seconds for it.
            String message = mail.get(30, TimeUnit.SECONDS);
            assertTrue(message.contains("MAIL FROM:<visitor@example.org>"));
            assertTrue(message.contains("RCPT TO:<support@sample-vendor.example>"));
            assertTrue(message.contains("install-vm.bin"));
            Dialog sending = dialog("Sending Trouble Report");
            // Polls up to 100 times, 100 ms apart, for the sent message.
            for (int i = 0; i < 100 && !labels(sending).contains("The trouble report has been sent."); i++) {
                Thread.sleep(100);
            }
            assertTrue(labels(sending).contains("The trouble report has been sent."));
        } finally {
            // Interrupts pool threads that are still running, such as a start() or a click held up
            // by a modal dialog.
            threads.shutdownNow();
        }
    }

    static List<String> labels(Container container) {
        // Collects label texts in find's order, depth first.
        List<String> texts = new ArrayList<>();
        for (Label label : find(container, Label.class)) {
            texts.add(label.getText());
        }
        return texts;
    }

    /** A mail server's side of one SMTP session: returns all that the client sent. */
    static String receiveMail(ServerSocket server) throws Exception {
        StringBuilder received = new StringBuilder();
        try (Socket client = server.accept()) {
            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream()));
            // Autoflush works only for println, and SMTP needs CRLF line ends, hence print with
            // \r\n followed by an explicit flush.
            PrintWriter out = new PrintWriter(client.getOutputStream(), true);
            out.print("220 test\r\n");
            out.flush();
            boolean inData = false;
            // Outside DATA each line gets 250, DATA gets 354, and QUIT gets 221 and ends the
            // session. Inside DATA, lines get no reply until a lone "." clears inData and falls
            // through to a 250. readLine returning null ends the loop if the client hangs up.
            for (String line; (line = in.readLine()) != null; ) {
                received.append(line).append('\n');
                if (inData) {
                    inData = !line.equals(".");
                    if (inData) {
                        continue;
                    }
                } else if (line.equals("DATA")) {
                    inData = true;
                    out.print("354 go on\r\n");
                    out.flush();
                    continue;
                }
                out.print(line.equals("QUIT") ? "221 bye\r\n" : "250 ok\r\n");
                out.flush();
                if (line.equals("QUIT")) {
                    break;
                }
            }
        }
        return received.toString();
    }

    @Test
    public void immediateInstallStartsWithoutAButton() throws Exception {
        // With ImmediateInstall set to Yes, the installer goes to the browser during start() and
        // no button is shown.
        host.params.put("ImmediateInstall", "Yes");
        WebInstallerApplet applet = host.start();
        assertEquals(host.url("installers/linux/install-vm.bin"), host.nextShownDocument().toString());
        assertTrue(find(applet, Button.class).isEmpty());
    }

    @Test
    public void aClickOnTheCreditImageOpensTheVendorsPage() throws Exception {
        WebInstallerApplet applet = host.start();
        // A MOUSE_DOWN 10 pixels in from the left and 5 above the bottom edge, where the credit
        // image sits, posted through the old event path.
        applet.postEvent(new Event(applet, 0, Event.MOUSE_DOWN, 10, applet.getHeight() - 5, 0, 0));
        assertEquals("www.installer-vendor.example", host.nextShownDocument().getHost());
    }
}
