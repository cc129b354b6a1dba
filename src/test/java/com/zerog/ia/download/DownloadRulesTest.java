package com.zerog.ia.download;

import static com.zerog.ia.download.AppletHost.button;
import static com.zerog.ia.download.AppletHost.click;
import static com.zerog.ia.download.AppletHost.dialog;
import static com.zerog.ia.download.AppletHost.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.download.downloaders.BrowserDownloader;
import com.zerog.ia.download.downloaders.FileDownloader;
import com.zerog.ia.download.outputListeners.TimeoutListener;

import java.awt.Button;
import java.awt.TextArea;
import java.io.File;

import org.junit.Test;

public class DownloadRulesTest {

    @Test
    public void whenTheDiskCannotTakeTheInstallerTheBrowserDownloadsIt() throws Exception {
        AppletHost host = new AppletHost();
        try {
            AppletHost.pretendVM("Sun Microsystems Inc.");
            host.files.put("/installers/linux/install-vm.bin", new byte[4096]);
            new File(host.home, "IA_Installers").createNewFile();
            WebInstallerApplet applet = host.start();
            click(find(applet, Button.class).get(0));
            java.awt.Dialog error = dialog("Installation Error");
            assertTrue(find(error, TextArea.class).get(0).getText().startsWith("No space on this volume"));
            click(button(error, "OK"));
            assertEquals(host.url("installers/linux/install-vm.bin"), host.nextShownDocument().toString());
        } finally {
            host.close();
        }
    }

    @Test
    public void aDownloadThatMakesNoProgressIsStopped() throws Exception {
        FileDownloader stalled = new BrowserDownloader(new WebInstallerApplet());
        FileDownloader moving = new BrowserDownloader(new WebInstallerApplet());
        TimeoutListener stalledTimeout = new TimeoutListener(stalled, 300);
        TimeoutListener movingTimeout = new TimeoutListener(moving, 300);
        stalledTimeout.downloadStarted("stalled");
        movingTimeout.downloadStarted("moving");
        for (int i = 1; i <= 10; i++) {
            Thread.sleep(100);
            movingTimeout.setBytesInFileDownloaded(i * 1024);
        }
        assertTrue(stalled.isDownloadCancelled());
        assertFalse(moving.isDownloadCancelled());
    }
}
