package com.zerog.ia.download;

import com.apple.mrj.MRJFileUtils;
import com.apple.mrj.MRJOSType;
import com.zerog.ia.download.dialogs.ProgressDialog;
import com.zerog.ia.download.downloaders.BrowserDownloader;
import com.zerog.ia.download.downloaders.FileDownloader;
import com.zerog.ia.download.outputListeners.ContextListener;
import com.zerog.ia.download.outputListeners.GUIContextListener;
import com.zerog.ia.download.outputListeners.StdErrContextListener;
import com.zerog.ia.download.shared.DownloadContext;
import com.zerog.ia.download.shared.Platform;
import com.zerog.ia.download.shared.PlatformList;
import com.zerog.ia.download.utility.DiskSpaceCheckForDownload;
import com.zerog.ia.download.utility.Gestalt;
import com.zerog.ia.download.utility.GridBagUtilImpl;
import com.zerog.ia.download.utility.Util;
import com.zerog.ia.download.utility.nativelib.unix.Environment;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.io.File;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import netscape.security.PrivilegeManager;

public class WebInstallerApplet
extends Applet
implements DownloadContext {

	/** Friendly error message if no others are available. */
	public static String unknownErrorMessage =
	  "The applet has failed for an unknown reason, possibly because of an incompatibility between this applet and your browser.";

	/** Information about all available platforms, stored in this object. */
	public PlatformList platforms; // Yes, probably should be private.

// Private instance variables.
	/** Deterimines which installer we will be downloading. */
	private boolean wantingToDownloadInstallerWithVM;

	/** Is the product allowing people to use the applet's send-email feature? */
	private boolean allowingEmailToBeSent;

	/** Product name. */
	private String productName;

	/** Applet's parent frame (cheap attempt at modal instance variable). */
	private Frame parentFrame;

	/** Who wants to know what's going on in our little class. */
	private Vector contextListenerList = new Vector(3,1);

	/** FileDownloader that all hands will be downloading to. */
	private FileDownloader downloadProcess;

// Generator stuff!
	private Button btnAction;
	private Checkbox chkIncludeVM;
	private Image creditImage;
	private Panel pnlNormalGui, pnlExceptionGui, pnlNoInstallerGui;

// Generator stuff!
	private String troubleEmailAddress;
	private Vector filesToBeDeleted = new Vector(1,1);
	private boolean immediateInstall = false;
	private boolean optionToDownloadEitherInstaller = true;
	private int timeoutLength = 30000;
	private Label lblRecommended = null;
 	private Font currentFont = null;
 	private Font boldFont = null;

	private String buttonTextDownload = null;
	private String buttonTextInstall = null;
	private String vmCheckboxText = null;
	private String recommendedText = null;
	private final String otherPlatforms = "Other Platforms";
 	
	/**
	 * Logs environment information, reads the applet parameters and shows the matching GUI.
	 */
	public void init(){
		try{
			super.init();
			System.err.println("Platform :  " + Gestalt.getPlatform());
			System.err.println("VM Vendor:  " + Gestalt.getVMVendor());
			System.err.println("VM Version: " + Gestalt.getVMVersion() );
			System.err.println("IsSupportedVM:  " + Gestalt.isSupportedVM());		
			System.err.println("-----------------------");
			
			addContextListener(new GUIContextListener(this));
			addContextListener(new StdErrContextListener(this));

			notifySetFriendlyErrorMessage(unknownErrorMessage);
			notifyOutputDiagnosticMessage("Java Vendor:  " + System.getProperty("java.vendor"));
			notifyOutputDiagnosticMessage("URL:  " + System.getProperty("java.vendor.url"));
			notifyOutputDiagnosticMessage("Java Version:  " + System.getProperty("java.version"));
			notifyOutputDiagnosticMessage("Java Class Version:  " + System.getProperty("java.class.version"));
			notifyOutputDiagnosticMessage("OS Name:  " + System.getProperty("os.name"));
			notifyOutputDiagnosticMessage("OS Architecture:  " + System.getProperty("os.arch"));
			notifyOutputDiagnosticMessage("OS Version:  " + System.getProperty("os.version"));
			notifyOutputDiagnosticMessage("---------------------------------");
			
			// On an unsupported VM no parameters are read, so only the exception panel is shown.
			if (!Gestalt.isSupportedVM()) {
				createAppletGui();
				handleError();
				repaint();
				return;
			}
			loadPlatformData();
			
			// The running platform must be computed after loadPlatformData has filled the list; a
			// null result means no installer parameter set matches this system.
			platforms.computeRunningOnPlatform();
			
			if (platforms.getRunningOnPlatform() == null) {
				createAppletGui();
				handleNoInstallerError();
				repaint();
				return;

			}
			// The VM checkbox is offered only when both installer variants exist; when one is
			// missing the choice is forced to the other.
			optionToDownloadEitherInstaller = true;
			setWantingToDownloadInstallerWithVM(true);
			if (platforms.getRunningOnPlatform().installerNameVM == null) {
				// No installer for the VM that this platform has will override any method to install the VM plugin.
				setWantingToDownloadInstallerWithVM(false);
				optionToDownloadEitherInstaller = false;
			} else if (platforms.getRunningOnPlatform().installerNameNoVM == null) {
				// No installer for the non-VM version of this platform will eliminate the choice of installation to download.
				setWantingToDownloadInstallerWithVM(true);
				optionToDownloadEitherInstaller = false;
			}

			if (troubleEmailAddress != null) {
				// Any address containing '@' enables the e-mail feature; no further validation is
				// done.
				if (troubleEmailAddress.indexOf('@') >= 0){
					setAllowingEmailToBeSent(true);
				} else {
					setAllowingEmailToBeSent(false);
				}
			} else {
				setAllowingEmailToBeSent(false);
			}

			// An immediate install skips loadCustomLocale and the GUI, so the button label texts
			// stay null.
			if (immediateInstall) {
				notifyOutputDiagnosticMessage("init:  startDownloadProcess called from init");
				startDownloadProcess();
			} else {
				loadCustomLocale();
				createAppletGui();
				addNormalAppletGui();
			}
		} catch(Throwable e) {
			notifyErrorOccured(e);
			try {
				// Building the GUI may itself have failed; the error panel is still added even if
				// it is null.
				createAppletGui();
			} catch (Exception ex) {}
			handleError();
			repaint();
		}
	}

	void createAppletGui() throws Exception {

		setBackground(Color.white);
		pnlExceptionGui = new Panel();
		pnlExceptionGui.setLayout(new FlowLayout());
		pnlExceptionGui.add(new Label("Please select an installer to download from the " +
								"list below.",Label.CENTER));
		pnlNormalGui = new Panel();
		pnlNoInstallerGui = new Panel();
		pnlNoInstallerGui.setLayout(new GridLayout(2,1));
		pnlNoInstallerGui.add(new Label("No installer is available for your system.",Label.CENTER));
		pnlNoInstallerGui.add(new Label("You can download an installer for another platform from the " +
								"list below.",Label.CENTER));

		GridBagLayout layoutManager = new GridBagLayout();
		pnlNormalGui.setLayout(layoutManager);

		GridBagUtilImpl.setLayoutManager(layoutManager);

		
		lblRecommended = new Label(recommendedText,Label.CENTER);
		currentFont = getFont();
		// The label font is two points larger than the applet font and bold, e.g. 12 becomes 14;
		// the Apple VM keeps the plain font.
		boldFont = new Font(currentFont.getName(),Font.BOLD,currentFont.getSize() +2);
		if (!Gestalt.getVMVendor().equals(
			Gestalt.APPLE_VM)) {
			lblRecommended.setFont(boldFont);
		}
		GridBagUtilImpl.add(pnlNormalGui, lblRecommended, 0, 0, 3, 1, GridBagConstraints.HORIZONTAL,GridBagConstraints.CENTER, 1.0, 0.0);

		GridBagUtilImpl.add(pnlNormalGui, btnAction = new Button(), 0, 1, 2, 1, GridBagConstraints.HORIZONTAL,GridBagConstraints.NORTH, 2.0, 1.0);
		chkIncludeVM = new Checkbox(vmCheckboxText);
		// The checkbox is created always, because addNormalAppletGui sets its state, but is added
		// to the layout only when two installers exist.
		if (optionToDownloadEitherInstaller) {
			// Restrict our sight to computer users who actually have two installers to choose from.
			if (Gestalt.isThisPlatformUnix()) {
				GridBagUtilImpl.add(pnlNormalGui, chkIncludeVM, 2, 1, 1, 1, GridBagConstraints.HORIZONTAL,new Insets(0,2,0,0),GridBagConstraints.NORTH, 1.0, 1.0);
			} else {
				GridBagUtilImpl.add(pnlNormalGui, chkIncludeVM, 2, 1, 1, 1, GridBagConstraints.HORIZONTAL,new Insets(0,5,0,0),GridBagConstraints.NORTH, 1.0, 1.0);
			}
		}
	}
	/**
	 * Adds all of our GUI components and repaints.
	 * This is done here to allow for exception-processing.
	 */
	public void addNormalAppletGui() {
		add(pnlNormalGui);
		chkIncludeVM.setState(isWantingToDownloadInstallerWithVM());

		btnAction.setFont(new Font("Dialog", Font.PLAIN, 12));
		
		if (Gestalt.isThisPlatformUnix()) {
			// On Unix the label is bold at the applet's own size, and the button and checkbox
			// shrink to 9 point.
			lblRecommended.setFont(new Font(currentFont.getName(),Font.BOLD,currentFont.getSize()));
			chkIncludeVM.setFont(new Font("Dialog", Font.PLAIN, 9));
			btnAction.setFont(new Font("Dialog", Font.PLAIN, 9));
		}
		try {
			// A missing credit image leaves creditImage null, which turns off the credit link
			// handling in handleEvent and the drawing in paint.
			creditImage = getImage(new URL(getCodeBase() + "/images/credit.gif"));
		} catch (Throwable e) {
			notifyOutputDiagnosticMessage("init: Credits gif couldn't be loaded.");
			creditImage = null;
		}
		updateActionButtonText();

		repaint();
	}


	/**
	 * If we've thrown an exception during this applet's init, this handles any user
	 * interface that's needed.  The GUI panel pnlNormalGui is removed, and the GUI
	 * panel pnlExceptionGui is added.
	 * This is never to be repaired from if we've reached this point.
 	 */
 	void handleError(){
 		try {
 			remove(pnlNormalGui);
 		} catch (Throwable e) {
 			System.err.println("WebInstallerApplet:  Unable to remove pnlNormalGui.");
 		}
 		try {
 			add(pnlExceptionGui);
 		} catch (Throwable e) {
 			System.err.println("WebInstallerApplet:  Unable to add pnlExceptionGui.");
 			e.printStackTrace();
 		}
 		repaint();
   	}

	/**
	 * If no installer is available for the running platform, this handles any user
	 * interface that's needed.  The GUI panel pnlNormalGui is removed, and the GUI
	 * panel pnlNoInstallerGui is added.
	 * This is never to be repaired from if we've reached this point.
 	 */
 	void handleNoInstallerError(){
 		try {
 			remove(pnlNormalGui);
 		} catch (Throwable e) {
 			System.err.println("WebInstallerApplet:  Unable to remove pnlNormalGui.");
 		}
 		try {
 			add(pnlNoInstallerGui);
 		} catch (Throwable e) {
 			System.err.println("WebInstallerApplet:  Unable to add pnlNoInstallerGui.");
 			e.printStackTrace();
 		}
 		repaint();
   	}

	/**
	 * Starts the applet, reporting any error to the listeners.
	 */
	public void start(){
		try {
			super.start();
		} catch (Throwable e) {
			notifyErrorOccured(e);
		}
	}

	/** Finds the applet's parent frame. */
	public void addNotify() {
		try {
			super.addNotify();
			Component c = this;
			while (c != null) {
				System.err.println(c);
				// The walk continues to the top, so the outermost Frame in the parent chain wins.
				if (c instanceof Frame){
					parentFrame = (Frame)c;
				}
				c = c.getParent();
			}
		} catch (Throwable e) {
			notifyErrorOccured(e);
		}
	}

	public synchronized boolean isWantingToDownloadInstallerWithVM(){
		return wantingToDownloadInstallerWithVM;
	}

	public synchronized void setWantingToDownloadInstallerWithVM(boolean wantingToDownloadInstallerWithVM){
		this.wantingToDownloadInstallerWithVM = wantingToDownloadInstallerWithVM;
		updateActionButtonText();
	}

	public String getTroubleEmailAddress() {
		return troubleEmailAddress;
	}

	public PlatformList getPlatforms() {
		return platforms;
	}

	/**
	* Reads in and analyzes all of the applet params.
	*/
	public void loadPlatformData() throws Exception {

		productName = getParameter("ProductName");
		
		String immediateInstallParam = getParameter("ImmediateInstall");
		String timeout = getParameter("Timeout");
		if ((timeout != null) && (!timeout.equals(""))) {
			// A non-numeric Timeout throws NumberFormatException, which aborts loading and ends in
			// the error panel via init's catch.
			timeoutLength = Integer.parseInt(timeout);
			notifyOutputDiagnosticMessage("Timeout set to :" +timeoutLength);
		} else {
			timeoutLength = 30000;
			notifyOutputDiagnosticMessage("Timeout set to :" +timeoutLength);
		}
		try {
			// A missing ImmediateInstall parameter makes trim throw; the catch turns that into
			// false. Only "yes" or "true", any case, enable it.
			immediateInstall = ((immediateInstallParam.trim().equalsIgnoreCase("yes")) || (immediateInstallParam.trim().equalsIgnoreCase("true")));
		} catch (Exception e) {
			immediateInstall = false;
		}
		notifyOutputDiagnosticMessage("immediateInstall:  " + immediateInstall);

		troubleEmailAddress = getParameter("SendTroubleEmailTo");
		notifyOutputDiagnosticMessage("Trouble e-mail address:  " + troubleEmailAddress);

		// Read in platform data.
		platforms = new PlatformList();
		int maxPlatforms = 20;
		// Platforms are probed by index 1 to 20; a missing index fails its constructor and is
		// skipped, so gaps in the numbering are allowed.
		for (int i = 1; i <= maxPlatforms; i++) {
			try {
				Platform newPlatform = new Platform(this,i);
				platforms.add(newPlatform);
				notifyOutputDiagnosticMessage("Reading applet parameters: Reading in data for platform #" + i + "; platform name = " + newPlatform.platformName);
		   } catch (Throwable e) {
				notifyOutputDiagnosticMessage("Reading applet parameters: Platform #"+ i + " not found.");
			}
		}

		if (platforms.getRunningOnPlatform() == null) {
			// Running computer can't be recognized.
		}
	}

	/**
	 * The applet catches user events and executes proper action.
	 * Repaints occur only when things change.
	 * @param evt User event.
	 */
	public boolean handleEvent(Event evt){
		try {
			if ((evt.target == btnAction)&&(evt.id == Event.ACTION_EVENT)){
				// Disable the Download/Install button.
				pnlNormalGui.disable();
				notifyOutputDiagnosticMessage("handleEvent:  startDownloadProcess called from handleEvent");
				startDownloadProcess();
			} else if ((evt.target == chkIncludeVM)&&(evt.id == Event.ACTION_EVENT)){
				setWantingToDownloadInstallerWithVM(chkIncludeVM.getState());
			} else if (evt.id == Event.MOUSE_EXIT) {
				getAppletContext().showStatus("");
				return super.handleEvent(evt);
			} else if (creditImage == null) {
				getAppletContext().showStatus("");
				return super.handleEvent(evt);
			} else if (evt.id == Event.MOUSE_DOWN){
				// A click counts as on the credit image when it falls within the image's height
				// from the bottom edge, matching where paint draws it.
				if (evt.y >= (size().height - creditImage.getHeight(this))){
					try {
						getAppletContext().showDocument(new URL("http://www.installer-vendor.example"));
					} catch (Throwable e) {
						notifyOutputDiagnosticMessage("HandleEvent: User clicked on credit GIF; " +
							"applet couldn't open www.installer-vendor.example.");
					}
				}
			} else {
				if (evt.y >= (size().height - creditImage.getHeight(this))){
					 getAppletContext().showStatus("http://www.installer-vendor.example");
					 return super.handleEvent(evt);
				}
			}
			return true;
		} catch(Throwable e) {
			notifyErrorOccured(e);
			return false;
		}
	}
	
	void updateActionButtonText() {
		// The setter calls this from init before the GUI exists, so a missing button is silently
		// ignored.
		if (btnAction == null) {
			return;
		}
		// This assumes a running platform was found; init returns before building the normal GUI
		// when there is none, so btnAction is null here unless createAppletGui ran.
		String runningOnPlatform = platforms.getRunningOnPlatform().platformName;
		boolean answerFound = false;

		if (isWantingToDownloadInstallerWithVM()) {
			answerFound = !platforms.getRunningOnPlatform().isNotRunnableVM;
		} else {

			answerFound = !platforms.getRunningOnPlatform().isNotRunnableNoVM;
			if (Gestalt.isThisPlatformUnix()) {
				if (!Gestalt.checkPathForVM()) {
					answerFound = false;
				}
			}
		}
		//Placed to make sure Other platforms does not comes up runnable
		if( runningOnPlatform.equals(otherPlatforms) ){
			// "Other Platforms" is never offered as runnable, so the label always says download
			// for it.
			wantingToDownloadInstallerWithVM = false; 
			answerFound = false;
		}
		
		notifyOutputDiagnosticMessage("");
		notifyOutputDiagnosticMessage("Does Installer with VM exist: " +
			(platforms.getRunningOnPlatform().installerNameVM != null));
		notifyOutputDiagnosticMessage("Does Installer no VM exist:   " +
			(platforms.getRunningOnPlatform().installerNameNoVM != null));
		notifyOutputDiagnosticMessage("Is this Platform Unix:        " +
		   Gestalt.isThisPlatformUnix());
		if (Gestalt.isThisPlatformUnix()) {
			notifyOutputDiagnosticMessage("Is Java on the PATH:          " +
				Gestalt.checkPathForVM());
			try
			{
			notifyOutputDiagnosticMessage("** PATH = "+Environment.getInstance().getValue("PATH"));
			}catch (Exception e) {
				notifyOutputDiagnosticMessage("IE: I'm being checked to see if I am unix ");
				e.printStackTrace();
			}
		}
		notifyOutputDiagnosticMessage("");

		// The install label is used only when the installer is runnable and files can be executed;
		// any other case falls back to the download label.
		if (!((Gestalt.isAbleToExecuteFiles())&&(answerFound))) {
		if (!answerFound)
			notifyOutputDiagnosticMessage("Installer is not runnable by default, due to platform");

			if (!Gestalt.isAbleToExecuteFiles())
			    notifyOutputDiagnosticMessage("Is unable to execute files because of permissions");

			btnAction.setLabel(buttonTextDownload + runningOnPlatform+"...");
		} else {
			notifyOutputDiagnosticMessage("able to execute and runnable " + answerFound);
			btnAction.setLabel(buttonTextInstall + runningOnPlatform+"...     ");
		}
	}

	/**
	 * Draws the credit gif along the bottom.
	 * @param g Graphics for the Applet.
	 */
	public void paint(Graphics g){
		super.paint(g);
		try {
			if (creditImage != null) {
				Dimension appletSize = size();
				g.drawImage(creditImage,
					(appletSize.width - creditImage.getWidth(this))>>1,
					appletSize.height - 1 - creditImage.getHeight(this), this);
			}
		} catch (Throwable e) {
			notifyErrorOccured(e);
		}
	}

	public void startDownloadProcess() throws Exception {

		URL sourceFile = null;


		String sourceLocation = "";
		// True when the installer can be run directly; false forces a browser download.
		boolean doBrowserDownload = false;

		if (isWantingToDownloadInstallerWithVM()) {
			sourceLocation = getCodeBase().toString() + platforms.getRunningOnPlatform().installerNameVM;
		} else {
			sourceLocation = getCodeBase().toString() + platforms.getRunningOnPlatform().installerNameNoVM;
		}
		
		if (isWantingToDownloadInstallerWithVM()) {
			// This mirrors the runnable test in updateActionButtonText; keep the two in step or
			// the button label will promise an install that ends up as a browser download.
			doBrowserDownload = !( (platforms.getRunningOnPlatform().isNotRunnableVM));
		} else {
			doBrowserDownload = !( (platforms.getRunningOnPlatform().isNotRunnableNoVM));
			// On Unix an installer without a bundled VM is only treated as runnable if a Java VM
			// is found on the PATH.
			if (Gestalt.isThisPlatformUnix()){
				if (!Gestalt.checkPathForVM()) {
					doBrowserDownload = false;
				}
			}				
		}

		//For "Other Platforms" selection must be Browser
		// VM must be false
		if( platforms.getRunningOnPlatform().platformName.equals(otherPlatforms) ){
			// This writes the field directly rather than through the setter, so the button text is
			// not refreshed here.
			wantingToDownloadInstallerWithVM = false;
			doBrowserDownload = false;
			//Since the installer is not local
			sourceLocation = getCodeBase().toString();
			// The "Other Platforms" installer path is resolved relative to the parent of the
			// "InstData" segment of the code base. If the code base has no "InstData", indexOf
			// returns -1 and substring throws StringIndexOutOfBoundsException, which propagates to
			// the caller.
			sourceLocation = sourceLocation.substring(0,sourceLocation.indexOf("InstData"));
			sourceLocation += platforms.getRunningOnPlatform().installerNameVM;
		}
		
		// get source location
		try {
			sourceFile = new URL(sourceLocation);
		} catch (MalformedURLException e) {
			notifySetFriendlyErrorMessage("Installer '" + sourceLocation + "' not found.");
			throw e;
		}

		notifyOutputDiagnosticMessage("Handle Event: File to copy is '" + sourceLocation + "'.");

		if (doBrowserDownload == false) {
			doBrowserDownload(sourceFile);
		} else if ((doBrowserDownload == true) && (Gestalt.isAbleToExecuteFiles())) {
			doZGDownload(sourceFile);
		} else {
			doBrowserDownload(sourceFile);
		}
	}
	
		
	public void doZGDownload (URL sourceFile) {
		
		File localFile;
		
			if (Gestalt.isNetscapeSecurityModelAvailable()) {
				PrivilegeManager.enablePrivilege(Gestalt.NETSCAPE_PROPERTY_READ);
			}
		String logDir = getIALogFileDirectory();
		System.err.println("logDir"+logDir);

		String installerName = null;
		if (isWantingToDownloadInstallerWithVM()) {
			installerName = platforms.getRunningOnPlatform().installerNameVM;
			System.err.println("platforms.getRunningOnPlatform()"+platforms.getRunningOnPlatform());
			// Only the part after the last '/' is kept, so "Linux/install.bin" becomes
			// "install.bin"; with no '/', lastIndexOf gives -1 and the whole name stays.
			installerName = installerName.substring(installerName.lastIndexOf('/') + 1);
		} else {
			installerName = platforms.getRunningOnPlatform().installerNameNoVM;
			System.err.println("platforms.getRunningOnPlatform()"+platforms.getRunningOnPlatform());
			installerName = installerName.substring(installerName.lastIndexOf('/') + 1);
		}
			notifyOutputDiagnosticMessage("handleEvent: installer name is" + installerName);

		String productNameDir = getProductName();
		// The product folder name is capped at 30 characters, e.g. a 42-character product name
		// keeps its first 30; on Unix spaces then become underscores.
		int productNameDirLength=Math.min(30,productNameDir.length());
			productNameDir = productNameDir.substring(0,productNameDirLength);
		if (Gestalt.isThisPlatformUnix()) {
			productNameDir = productNameDir.replace(' ','_');
		}
		
		localFile = new File(Util.prepFileName( logDir + productNameDir + "/" + installerName));
		
		 System.err.println("logDir"+logDir);
		 System.err.println("productNameDir"+productNameDir);
		 System.err.println("installerName"+installerName);

		notifyOutputDiagnosticMessage(
			"The temp file has been created: " + localFile.toString());
			
		notifyOutputDiagnosticMessage("Creating the ProgressDialog for the disk space check");
		final ProgressDialog pd = new ProgressDialog(this);
		pd.setProgressDialogText(
			"CheckDiskSpace", 
			"Checking Space on Local Disk", 
			"Cancel", 
			"Checking disk space...", 
			"Disk location: ", 
			localFile.toString());

		notifyOutputDiagnosticMessage("Creating the class to check for disk space");
		notifyOutputDiagnosticMessage("Source location: " + sourceFile);
		DiskSpaceCheckForDownload dsc = new DiskSpaceCheckForDownload(
			sourceFile, localFile, pd, this);
		// The dialog must have the checker as observer before either thread starts, so a Cancel
		// from the dialog reaches the disk-space check.
		pd.addObserver(dsc);
		Thread progressDialogThread = new Thread(pd);
		// The progress dialog thread runs at maximum priority so it stays responsive while the
		// disk check runs on its own thread. This method returns at once; the outcome is reported
		// through the checker and this context.
		progressDialogThread.setPriority(Thread.MAX_PRIORITY);
		progressDialogThread.start();
		Thread t = new Thread(dsc);
			t.start();
		notifyOutputDiagnosticMessage("Disk space checking has started");

	}	

	public void doBrowserDownload(URL sourceFile){
		notifyOutputDiagnosticMessage("Preparing browser download object.");
		downloadProcess = new BrowserDownloader(this);
		downloadProcess.setFileToDownload(sourceFile);
		notifyOutputDiagnosticMessage("Starting the download process from doBrowserDownload");
		downloadProcess.start();
	}

	public Frame getParentFrame(){
		return parentFrame;
	}

	public String getProductName(){
		return productName;
	}

	public URL getCodeBase(){
		String result = super.getCodeBase().toString();
		// Chop off any trailing '/' + '.'.
		if (result.substring(result.length() - 2).equals("/.")) {
			result = result.substring(0,result.length() - 1);
		}
		try {
			return new URL(result);
		} catch (MalformedURLException e) {
			notifyOutputDiagnosticMessage("getCodeBase: Unable to retrieve code base " +
				"(currently showing up as '" + result + "'.");
			// Callers concatenate getCodeBase().toString() directly, so a null return here
			// surfaces as a NullPointerException in startDownloadProcess.
			return null;
		}
	}
	
	/**
	* Initializes all non-default text used in the Applet GUI
	*/
	public void loadCustomLocale() {
		Locale thisLocale = getLocale();
		
		notifyOutputDiagnosticMessage("Locale from System. Language: " + thisLocale.getDisplayLanguage());

		notifyOutputDiagnosticMessage("Locale from System.  Country: " + thisLocale.getDisplayCountry());

		recommendedText = getParameter("CustomRecommendedText_" + thisLocale.getLanguage());
		if (recommendedText == null) {
			recommendedText = "Recommended Installation for Your Platform:";
			notifyOutputDiagnosticMessage("CustomRecommendedText_" + thisLocale.getLanguage() + " not found");
		} else {
			notifyOutputDiagnosticMessage("CustomRecommendedText_" + thisLocale.getLanguage() + " successfully loaded");
		}


		buttonTextDownload = getParameter("CustomDownloadButtonText_" + thisLocale.getLanguage());
		if (buttonTextDownload == null) {
			buttonTextDownload = "Download Installer for ";
			notifyOutputDiagnosticMessage("CustomDownloadButtonText_" + thisLocale.getLanguage() + " not found");
		} else {
			// Custom texts get a trailing space so the platform name appended later is separated;
			// the install text also gets five leading spaces to match the default.
			buttonTextDownload = buttonTextDownload + " ";
			notifyOutputDiagnosticMessage("CustomDownloadButtonText_" + thisLocale.getLanguage() + " successfully loaded");
		}
		
		buttonTextInstall = getParameter("CustomInstallButtonText_" + thisLocale.getLanguage());
		if (buttonTextInstall == null) {
			buttonTextInstall = "     Start Installer for ";
			notifyOutputDiagnosticMessage("CustomInstallButtonText_" + thisLocale.getLanguage() + " not found");
		} else {
			buttonTextInstall = "     " + buttonTextInstall + " ";
			notifyOutputDiagnosticMessage("CustomInstallButtonText_" + thisLocale.getLanguage() + " successfully loaded");
		}

		vmCheckboxText = getParameter("CustomVMCheckboxText_" + thisLocale.getLanguage());
		if (vmCheckboxText == null) {
			vmCheckboxText = "Include VM in download";
			notifyOutputDiagnosticMessage("CustomVMCheckboxText_" + thisLocale.getLanguage() + " not found");
		} else {
			notifyOutputDiagnosticMessage("CustomVMCheckboxText_" + thisLocale.getLanguage() + " successfully loaded");
		}
	}

	/**
	 * Adds a ContextListener who is interested in what's going on.
	 */
	public void addContextListener(ContextListener cl) {
		contextListenerList.addElement(cl);
	}

	/**
	 * Removes a ContextListener who is not interested in what's going on anymore.
	 */
	public void removeContextListener(ContextListener cl) {
		contextListenerList.removeElement(cl);
	}

	/**
	 * Send a notification of error.  This can also be hooked into GUI exception elements.
	 */
	public void notifyErrorOccured(Throwable throwable) {
		Enumeration e = contextListenerList.elements();
		while (e.hasMoreElements()) {
			ContextListener cl = (ContextListener)e.nextElement();
			cl.errorOccured(throwable);
		}
		// After listeners see the error, the user-facing message is reset to the generic one,
		// overriding any friendlier message set earlier.
		notifySetFriendlyErrorMessage(unknownErrorMessage);
	}

	/**
	 * Send a notification of diagnostic output message.  This is often sent to GUI,
	 * standard error, or a file.
	 * @param diagnosticStuff The string message that is the output.
	 */
	public void notifyOutputDiagnosticMessage(String diagnosticStuff) {
		Enumeration e = contextListenerList.elements();
		while (e.hasMoreElements()) {
			ContextListener cl = (ContextListener)e.nextElement();
			cl.outputDiagnosticMessage(diagnosticStuff);
		}
	}

	/**
	 * Send a notification of an error message of note, to be displayed to the user.
	 * @param errorMessage The error message
	 */
	public void notifySetFriendlyErrorMessage(String errorMessage) {
		Enumeration e = contextListenerList.elements();
		while (e.hasMoreElements()) {
			ContextListener cl = (ContextListener)e.nextElement();
			cl.setFriendlyErrorMessage(errorMessage);
		}
	}

	public FileDownloader getDownloadProcess() {
		return downloadProcess;
	}

	public boolean isAllowingEmailToBeSent() {
		return allowingEmailToBeSent;
	}

	public void setAllowingEmailToBeSent(boolean allowingEmailToBeSent) {
		this.allowingEmailToBeSent = allowingEmailToBeSent;
	}

  /**
   * Returns the registered context listeners.
   */
  public Vector getContextListenerList(){
		return contextListenerList;
	}

  /**
   * Called from outside the applet to reset the state of the applet after a download
   * has stopped:  the GUI-able components are enabled again.
   */
	public void downloadStopped() {
			if (pnlNormalGui != null) {
				pnlNormalGui.enable();
			}
	}
	
	
	/**
	 * Returns the local directory that downloaded installers are saved under,
	 * depending on the operating system.
	 */
	public String getIALogFileDirectory() {
		String logDir = "Invalid User";
		if ( Gestalt.getPlatform().equals(Gestalt.WINDOWS_PLATFORM) ) {
			logDir = Util.prepFileName( System.getProperty("user.home") );
			// The drive prefix is kept: prepFileName's result is cut at its first '/', so a home
			// of "C:/Documents and Settings/user" (after prepFileName) gives "C:" and installers
			// go under "C:/IA_Installers/". If the path holds no '/', indexOf returns -1 and
			// substring throws.
			logDir = logDir.substring(0,logDir.indexOf('/'));
		}
		else if ( Gestalt.getPlatform().equals(Gestalt.MAC_OS_PLATFORM) ) {
			//Mac now calculated with plugin
			String to_return = null;
				   try {
					//run with FileUtils plugin
					notifyOutputDiagnosticMessage("Finding download location for Mac");
					to_return = (Util.prepFileName( MRJFileUtils.findFolder(new MRJOSType("desk")).getPath()));
			   }
			   catch (FileNotFoundException fe )    
					{ 
						notifyOutputDiagnosticMessage("Error: Unable to find temporary items folder.  Defaulting to /Mac_OS_9/");
						to_return = System.getProperty("user.home");
						fe.printStackTrace();
				   }
			   catch (Throwable e) 
					{
						notifyOutputDiagnosticMessage("Exception found");
						e.printStackTrace();
				   }
			// If the Throwable branch ran, to_return is still null and new String(null) throws
			// here. The Mac branch returns early, so "/IA_Installers/" is never appended to the
			// desktop path.
			logDir = new String(to_return);
			notifyOutputDiagnosticMessage("handleEvent: rootDir = '" + logDir + "'.");
			return logDir;
		}
		else {
			logDir = System.getProperty("user.home");
			// Strip a trailing ".netscape" profile directory from the home path.
			int netscapePosition = (logDir.toLowerCase()).lastIndexOf(".netscape");
			if (netscapePosition >=0)
				logDir = logDir.substring(0,netscapePosition - 1);
		}
		notifyOutputDiagnosticMessage("handleEvent: rootDir = '" + logDir + "'.");
		logDir +=  "/IA_Installers/";
		return logDir;
	}
	

		
} // End class WebInstallerApplet
