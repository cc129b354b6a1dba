/*
 * Checks three download rules, driving the applet and the downloader classes directly. When the
 * volume cannot take the installer, the installer goes to the browser. A download overwrites an
 * older file, and it ends when no save place is chosen. A TimeoutListener cancels a download whose
 * byte count stops growing. The first two tests run the applet in an AppletHost; the third needs
 * no host.
 */
package com.zerog.ia.download;

import static com.zerog.ia.download.AppletHost.button;
import static com.zerog.ia.download.AppletHost.click;
import static com.zerog.ia.download.AppletHost.dialog;
import static com.zerog.ia.download.AppletHost.find;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.download.dialogs.ProgressDialog;
import com.zerog.ia.download.downloaders.BrowserDownloader;
import com.zerog.ia.download.downloaders.FileDownloader;
import com.zerog.ia.download.downloaders.ZGDownloader;
import com.zerog.ia.download.outputListeners.TimeoutListener;
import com.zerog.ia.download.utility.DiskSpaceCheckForDownload;

import java.awt.Button;
import java.awt.Robot;
import java.awt.TextArea;
import java.awt.event.KeyEvent;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Test;

public class DownloadRulesTest {

    @Test
    public void whenTheDiskCannotTakeTheInstallerTheBrowserDownloadsIt() throws Exception {
        AppletHost host = new AppletHost();
        try {
            AppletHost.pretendVM("Sun Microsystems Inc.");
            host.files.put("/installers/linux/install-vm.bin", new byte[4096]);
            // A plain file takes the name IA_Installers, the folder the applet saves installers
            // under, so the download cannot be stored there and the volume check reports no space.
            new File(host.home, "IA_Installers").createNewFile();
            WebInstallerApplet applet = host.start();
            click(find(applet, Button.class).get(0));
            java.awt.Dialog error = dialog("Installation Error");
            assertTrue(find(error, TextArea.class).get(0).getText().startsWith("No space on this volume"));
            // Once the error is acknowledged, the installer's URL goes to the browser.
            click(button(error, "OK"));
            assertEquals(host.url("installers/linux/install-vm.bin"), host.nextShownDocument().toString());
        } finally {
            host.close();
        }
    }

    @Test
    public void aDownloadReplacesAnOlderFileOrEndsWhenNoPlaceIsChosen() throws Exception {
        AppletHost host = new AppletHost();
        try {
            WebInstallerApplet applet = host.start();
            URL source = new URL(host.url("installers/linux/install-vm.bin"));
            byte[] installer = "#!/bin/sh\n".getBytes();
            File older = new File(host.home, "install-vm.bin");
            Files.write(older.toPath(), new byte[8192]);
            // With the 10 script bytes in these static fields, the assertion expects the 8192-byte
            // older file to end up holding exactly those 10 bytes.
            DiskSpaceCheckForDownload.input = new ByteArrayInputStream(installer);
            DiskSpaceCheckForDownload.contentLength = installer.length;
            ZGDownloader downloader = new ZGDownloader(applet, new ProgressDialog(applet));
            downloader.setFileDestination(older);
            downloader.downloadFileNow(source);
            assertArrayEquals(installer, Files.readAllBytes(older.toPath()));

            File blocker = new File(host.home, "IA_Installers");
            // A destination inside a plain file cannot be created, and the test then expects the
            // Save to dialog.
            blocker.createNewFile();
            downloader = new ZGDownloader(applet, new ProgressDialog(applet));
            downloader.setFileToDownload(source);
            downloader.setFileDestination(new File(blocker, "install-vm.bin"));
            downloader.start();
            // The dialog is brought to the front because Robot's Escape key goes to whichever
            // window has focus. Robot also needs a real display.
            dialog("Save to").toFront();
            Robot keyboard = new Robot();
            keyboard.keyPress(KeyEvent.VK_ESCAPE);
            keyboard.keyRelease(KeyEvent.VK_ESCAPE);
            // Waits at most 10 seconds. A thread still alive after that means cancelling the
            // dialog did not end the download.
            downloader.join(10000);
            assertFalse("a cancelled save dialog ends the download", downloader.isAlive());
        } finally {
            host.close();
        }
    }

    @Test
    public void aDownloadThatMakesNoProgressIsStopped() throws Exception {
        FileDownloader stalled = new BrowserDownloader(new WebInstallerApplet());
        FileDownloader moving = new BrowserDownloader(new WebInstallerApplet());
        TimeoutListener stalledTimeout = new TimeoutListener(stalled, 300);
        // Both listeners get the same limit of 300; only the moving download receives byte counts.
        TimeoutListener movingTimeout = new TimeoutListener(moving, 300);
        stalledTimeout.downloadStarted("stalled");
        movingTimeout.downloadStarted("moving");
        // Ten growing counts, from 1024 up to 10240 bytes about 100 ms apart, keep the moving
        // download alive for about a second while the stalled one receives none.
        for (int i = 1; i <= 10; i++) {
            Thread.sleep(100);
            movingTimeout.setBytesInFileDownloaded(i * 1024);
        }
        assertTrue(stalled.isDownloadCancelled());
        assertFalse(moving.isDownloadCancelled());
    }
}
