/*
 * Drives a progress dialog from download events. downloadStarted resets it to zero, fills its text
 * from the downloader's product name and destination, and registers the downloader as its
 * observer. setTotalNumberOfBytesInFile and setBytesInFileDownloaded then move the bar, and
 * downloadCancelled and errorOccured hide it. The constructor starts a text log with the date and
 * the Java and OS properties, and a cancel appends a line to it.
 */
package com.zerog.ia.download.outputListeners;

import com.zerog.ia.download.dialogs.ProgressDialog;
import com.zerog.ia.download.downloaders.ZGDownloader;

import java.util.Date;

public class GUIDownloadListener implements DownloadListener
{
   ProgressDialog pd;
   long totalBytesInFile;
   long bytesDownloaded;
   ZGDownloader download;
   private ProgressDialog progressDialog = null;
   StringBuffer log = new StringBuffer(800);
   String friendlyErrorMessage;
   
   public GUIDownloadListener(ZGDownloader owner, ProgressDialog progressDialog)
   {
      super();
  
      download = owner;
      this.progressDialog = progressDialog;
      log.append("Date:  " + (new Date()).toString() + "\n");
      log.append("Java Vendor:  " + System.getProperty("java.vendor") + "\n");
      log.append("URL:  " + System.getProperty("java.vendor.url") + "\n");
      log.append("Java Version:  " + System.getProperty("java.version") + "\n");
      log.append("Java Class Version:  " + System.getProperty("java.class.version") + "\n");
      log.append("OS Name:  " + System.getProperty("os.name") + "\n");
      log.append("OS Architecture:  " + System.getProperty("os.arch") + "\n");
      log.append("OS Version:  " + System.getProperty("os.version") + "\n");
      log.append("---------------------------------\n");
   }


   public void downloadStarted(String src)
   {
      progressDialog.setPercentDone(0);
      progressDialog.setProgressDialogText("Download","Download Progress", "Cancel", "Downloading " + download.getContext().getProductName(), "Saving installer to location: ", download.getFileDestination().toString());
      // Pairs with deleteObserver in downloadCancelled, so the downloader observes the dialog only
      // between start and cancel.
      progressDialog.addObserver(download);
      try
      {
         // Blocks the calling thread for two seconds before returning; an interrupt only ends the
         // pause early.
         Thread.sleep(2000);
      }
      catch (InterruptedException ie)
      {
         
      }
   }
   
  
   public void downloadCompleted()
   {
   }


   public void downloadCancelled()
   {
      // Unlike the other handlers, this and errorOccured tolerate a null dialog.
      if (progressDialog != null)
      {
         progressDialog.hide();
         progressDialog.dispose();
         progressDialog.deleteObserver(download);
      }
      log.append("Download cancelled.\n");
   }
  

   public void setTotalNumberOfBytesInFile(long bytes)
   {
      totalBytesInFile = bytes;
   }
  

   public void setBytesInFileDownloaded(long bytes)
   {
      bytesDownloaded = bytes;
      // Expects a positive total from setTotalNumberOfBytesInFile first, since it divides by it;
      // multiplying before dividing keeps integer precision, e.g. 512 of 2048 bytes gives 51200 /
      // 2048 = 25 percent.
      progressDialog.setPercentDone((int)((bytesDownloaded * 100) / totalBytesInFile));
   }
   
   public void errorOccured()
   {
      if(progressDialog!=null){
         progressDialog.hide();
      }
   }
}
