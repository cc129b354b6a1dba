package com.zerog.ia.download.outputListeners;

import com.zerog.ia.download.dialogs.EmailProgressDialog;
import com.zerog.ia.download.dialogs.ErrorDialog;
import com.zerog.ia.download.shared.DownloadContext;
import com.zerog.ia.download.utility.Mail;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;

/**
 * Keeps the diagnostic log and the friendly error message, and shows them in an ErrorDialog when
 * an error occurs.  If the user asks for it there, the log is sent as a trouble e-mail through the
 * mail server on the applet's own host.
 */
public class GUIContextListener implements ContextListener {
    DownloadContext context;
    StringBuffer log = new StringBuffer(800);
    String friendlyErrorMessage;

    public GUIContextListener(DownloadContext context) {
        this.context = context;
    }

    public void errorOccured(Throwable t) {
        StringWriter trace = new StringWriter();
        t.printStackTrace(new PrintWriter(trace));
        log.append(trace.toString());

        // The dialog is modal: this returns once the user has closed it.
        ErrorDialog dialog = new ErrorDialog(context.getParentFrame(), friendlyErrorMessage, log.toString(), context);
        final String replyAddress = dialog.getReplyAddress();
        if (replyAddress != null) {
            // Sent on its own thread, so that the progress dialog is painted while it waits.
            new Thread() {
                public void run() {
                    sendTroubleEmail(replyAddress);
                }
            }.start();
        }
    }

    public void outputDiagnosticMessage(String message) {
        log.append(message + "\n");
    }

    public void setFriendlyErrorMessage(String message) {
        friendlyErrorMessage = message;
    }

    void sendTroubleEmail(String replyAddress) {
        EmailProgressDialog progress = new EmailProgressDialog(context.getParentFrame(), replyAddress);
        progress.setStatusLabel("Sending the trouble report to " + context.getTroubleEmailAddress() + "...");
        String machineName;
        try {
            machineName = InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            machineName = "localhost";
        }
        Mail mail = new Mail(context.getCodeBase().getHost(), machineName, replyAddress,
            context.getTroubleEmailAddress(), friendlyErrorMessage + "\n\n" + log);
        if (mail.sendMail()) {
            progress.setStatusLabel("The trouble report has been sent.");
        } else {
            progress.setStatusLabel("The trouble report could not be sent.");
        }
        progress.done();
    }
}
