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

public class WebInstallerApplet extends Applet implements DownloadContext {

    public static String unknownErrorMessage = "The applet has failed for an unknown reason, possibly because of an incompatibility between this applet and your browser.";
    public PlatformList platforms;
    private boolean  wantingToDownloadInstallerWithVM;
    private boolean  allowingEmailToBeSent;
    private String   productName;
    private Frame parentFrame;
    private Vector contextListenerList = new Vector(3,1); // 3=start at three, 1=increment by one
    private FileDownloader downloadProcess;

    private Button btnAction;
    
    private Checkbox chkIncludeVM;
    private Image creditImage;
    private Panel pnlNormalGui,pnlExceptionGui, pnlNoInstallerGui;

    private String troubleEmailAddress;
    private Vector filesToBeDeleted = new Vector(1,1);
    private boolean immediateInstall = false;
    private boolean optionToDownloadEitherInstaller = true;
    private int timeoutLength = 30000; // 30 second default
    private Label lblRecommended = null;
    private Font currentFont = null;
    private Font boldFont = null;

    private String buttonTextDownload = null;
    private String buttonTextInstall = null;
    private String vmCheckboxText = null;
    private String recommendedText = null;
    private final String otherPlatforms = "Other Platforms";  //$NON-NLS-1$

    public void init() {
        try {
            super.init();

            System.err.println("Platform :  "+Gestalt.getPlatform());  //$NON-NLS-1$
            System.err.println("VM Vendor:  "+Gestalt.getVMVendor());  //$NON-NLS-1$
            System.err.println("VM Version: "+Gestalt.getVMVersion());  //$NON-NLS-1$
            System.err.println("IsSupportedVM:  "+Gestalt.isSupportedVM());  //$NON-NLS-1$
            System.err.println("-----------------------");  //$NON-NLS-1$
            addContextListener(new GUIContextListener(this));
            addContextListener(new StdErrContextListener(this));
            notifySetFriendlyErrorMessage(unknownErrorMessage);
            notifyOutputDiagnosticMessage("Java Vendor:  "+System.getProperty("java.vendor"));  //$NON-NLS-1$  //$NON-NLS-2$
            notifyOutputDiagnosticMessage("URL:  "+System.getProperty("java.vendor.url"));  //$NON-NLS-1$  //$NON-NLS-2$
            notifyOutputDiagnosticMessage("Java Version:  "+System.getProperty("java.version"));  //$NON-NLS-1$  //$NON-NLS-2$
            notifyOutputDiagnosticMessage("Java Class Version:  "+System.getProperty("java.class.version"));  //$NON-NLS-1$  //$NON-NLS-2$
            notifyOutputDiagnosticMessage("OS Name:  "+System.getProperty("os.name"));  //$NON-NLS-1$  //$NON-NLS-2$
            notifyOutputDiagnosticMessage("OS Architecture:  "+System.getProperty("os.arch"));  //$NON-NLS-1$  //$NON-NLS-2$
            notifyOutputDiagnosticMessage("OS Version:  "+System.getProperty("os.version"));  //$NON-NLS-1$  //$NON-NLS-2$
            notifyOutputDiagnosticMessage("---------------------------------");  //$NON-NLS-1$

            if (!Gestalt.isSupportedVM()) {
                createAppletGui();
                handleError();
                repaint();
                return;
            }

            loadPlatformData();
            platforms.computeRunningOnPlatform();
            if (platforms.getRunningOnPlatform()==null) {
                createAppletGui();
                handleNoInstallerError();
                repaint();
                return;
            }

            optionToDownloadEitherInstaller = true;
            setWantingToDownloadInstallerWithVM(true);
            if (platforms.getRunningOnPlatform().installerNameVM==null) {

                setWantingToDownloadInstallerWithVM(false);
                optionToDownloadEitherInstaller = false;
            } else
                if (platforms.getRunningOnPlatform().installerNameNoVM==null) {
                    setWantingToDownloadInstallerWithVM(true);
                    optionToDownloadEitherInstaller = false;
                }                     
            
            if (troubleEmailAddress != null) {
                if (troubleEmailAddress.indexOf((int) '@') >= 0) {
                    setAllowingEmailToBeSent(true);
                } else {
                    setAllowingEmailToBeSent(false);
                }
            } else { // (troubleEmailAddress == null)
                setAllowingEmailToBeSent(false);
            }

            if (immediateInstall) {
                notifyOutputDiagnosticMessage("init:  startDownloadProcess called from init");  //$NON-NLS-1$
                startDownloadProcess();
            } else {
                loadCustomLocale();
                createAppletGui();
                addNormalAppletGui();
            }
        } catch (Throwable e) {
            notifyErrorOccured(e);
            try {
                createAppletGui();
            } catch (Exception e2) {}; // At this point there is nothing to do.
            handleError();
            repaint();
        }
    }

    void createAppletGui() throws Exception {
        setBackground(Color.white);

        pnlExceptionGui = new Panel();
        pnlExceptionGui.setLayout(new FlowLayout());

        pnlExceptionGui.add(new Label("Please select an installer to download from the list below.",Label.CENTER));  //$NON-NLS-1$

        pnlNormalGui = new Panel();
            
        pnlNoInstallerGui = new Panel();
        pnlNoInstallerGui.setLayout(new GridLayout(2,1));            
        pnlNoInstallerGui.add(new Label("No installer is available for your system.",Label.CENTER));  //$NON-NLS-1$
        pnlNoInstallerGui.add(new Label("You can download an installer for another platform from the list below.",Label.CENTER));  //$NON-NLS-1$

        GridBagLayout layout;
        pnlNormalGui.setLayout(layout = new GridBagLayout());
        GridBagUtilImpl.setLayoutManager(layout);

        lblRecommended = new Label(recommendedText, Label.CENTER);            
        currentFont = getFont();
        boldFont = new Font(currentFont.getName(),Font.BOLD,currentFont.getSize()+2);
        if (!Gestalt.getVMVendor().equals(Gestalt.APPLE_VM)){
            lblRecommended.setFont(boldFont);
        }
        GridBagUtilImpl.add(pnlNormalGui, lblRecommended, 0,0,3, 1, 2, GridBagConstraints.CENTER, 1.0, 0.0);

        GridBagUtilImpl.add(pnlNormalGui, btnAction    =new Button(), 0, 1, 2, 1, 2, GridBagConstraints.NORTH, 2.0, 1.0);

        chkIncludeVM=new Checkbox(vmCheckboxText);
        if (optionToDownloadEitherInstaller) {
            if (Gestalt.isThisPlatformUnix()){
                GridBagUtilImpl.add(pnlNormalGui, chkIncludeVM,2,1,1,1,2, new Insets(0,2,0,0),GridBagConstraints.NORTH,1.0,1.0);
            }else{
                GridBagUtilImpl.add(pnlNormalGui, chkIncludeVM,2,1,1,1,2, new Insets(0,5,0,0),GridBagConstraints.NORTH,1.0,1.0);                    
            }
        }
    }

    public void addNormalAppletGui(){

        add(pnlNormalGui);
        chkIncludeVM.setState(isWantingToDownloadInstallerWithVM());

        Font font;
        font = new Font("Dialog",Font.PLAIN,12);
        btnAction.setFont(font);

        if (Gestalt.isThisPlatformUnix()){
            // Set strings to small fonts (but lblRecommend should be bolded nevertheless)
            lblRecommended.setFont(new Font(currentFont.getName(), Font.BOLD, currentFont.getSize()));                
            chkIncludeVM .setFont(new Font("Dialog", Font.PLAIN, 9));
            btnAction    .setFont(new Font("Dialog", Font.PLAIN, 9));
        }

        try {
            creditImage = getImage(new URL(getCodeBase() + "/images/credit.gif"));
        } catch (Throwable e) {
            notifyOutputDiagnosticMessage("init: Credits gif couldn't be loaded.");  //$NON-NLS-1$
            creditImage = null;
        }
        updateActionButtonText();
        repaint();
    }

    void handleError() {
        try {
            remove(pnlNormalGui);
        } catch (Throwable e) {
            System.err.println("WebInstallerApplet:  Unable to remove pnlNormalGui.");  //$NON-NLS-1$
        }
        try {
            add(pnlExceptionGui);
        } catch (Throwable e) {
            System.err.println("WebInstallerApplet:  Unable to add pnlExceptionGui.");  //$NON-NLS-1$
            e.printStackTrace();
        }
        repaint();
    }

    void handleNoInstallerError() {
        try {
            remove(pnlNormalGui);
        } catch (Throwable e) {
            System.err.println("WebInstallerApplet:  Unable to remove pnlNormalGui.");  //$NON-NLS-1$
        }
        try {
            add(pnlNoInstallerGui);
        } catch (Throwable e) {
            System.err.println("WebInstallerApplet:  Unable to add pnlNoInstallerGui.");  //$NON-NLS-1$
            e.printStackTrace();
        }
        repaint();
    }

    public void start() {
        try {
            super.start();
        } catch (Throwable e) {
            notifyErrorOccured(e);
        }
    }

    public void addNotify() {
        try {
            super.addNotify();
            Component parent;
            parent = this;
            while (parent!=null){
                System.err.println(parent);
                if (parent instanceof Frame){
                    parentFrame=(Frame)parent;
                }
                parent = parent.getParent();
            }//end while
        } catch (Throwable e) {
            notifyErrorOccured(e);
        }
    }

    public synchronized boolean isWantingToDownloadInstallerWithVM() {
        return wantingToDownloadInstallerWithVM;
    }

    public synchronized void setWantingToDownloadInstallerWithVM(boolean wantingToDownloadInstallerWithVM) {
        this.wantingToDownloadInstallerWithVM = wantingToDownloadInstallerWithVM;
        updateActionButtonText();
    }

    public String getTroubleEmailAddress() {
        return troubleEmailAddress;
    }

    public PlatformList getPlatforms() {
        return platforms;
    }

    public void loadPlatformData() throws Exception {

        productName = getParameter("ProductName");  //$NON-NLS-1$

        String immediateInstallParam = getParameter("ImmediateInstall");  //$NON-NLS-1$

        String timeoutParam = getParameter("Timeout");  //$NON-NLS-1$
        if ((timeoutParam!=null) && (!timeoutParam.equals(""))) {  //$NON-NLS-1$
            timeoutLength = (new Integer(getParameter("Timeout"))).intValue();  //$NON-NLS-1$
            notifyOutputDiagnosticMessage("Timeout set to :"+timeoutLength);  //$NON-NLS-1$
        } else {
            timeoutLength = 30000;
            notifyOutputDiagnosticMessage("Timeout set to :"+timeoutLength);  //$NON-NLS-1$
        }
        // Default value will be "no"
        try {
            immediateInstall = (immediateInstallParam.trim().equalsIgnoreCase("yes") || immediateInstallParam.trim().equalsIgnoreCase("true"));  //$NON-NLS-1$  //$NON-NLS-2$
        } catch (Exception e) {
            immediateInstall = false;
        }
        
        notifyOutputDiagnosticMessage("immediateInstall:  "+immediateInstall);  //$NON-NLS-1$

        // null for troubleEmailAddress will mean no you do not wish emails sent to anyone
        troubleEmailAddress = getParameter("SendTroubleEmailTo");  //$NON-NLS-1$
        notifyOutputDiagnosticMessage("Trouble e-mail address:  "+troubleEmailAddress);  //$NON-NLS-1$

        // Platform data
        platforms = new PlatformList();
        int platformCount=20;

        for (int i=1;i<=platformCount;i++){
            try {
                Platform platform = new Platform(this,i);
                platforms.add(platform);
                notifyOutputDiagnosticMessage("Reading applet parameters: Reading in data for platform #"+i+"; platform name = "+platform.platformName);  //$NON-NLS-1$  //$NON-NLS-2$

            } catch (Throwable e) {
                notifyOutputDiagnosticMessage("Reading applet parameters: Platform #"+i+" not found.");  //$NON-NLS-1$  //$NON-NLS-2$
            }
        }

        if ( platforms.getRunningOnPlatform() == null ){}
        
    }

    public boolean handleEvent(Event event)  {
        try {
            if ((event.target == btnAction) && (event.id == Event.ACTION_EVENT)) { // Download
                pnlNormalGui.disable();
              
                notifyOutputDiagnosticMessage("handleEvent:  startDownloadProcess called from handleEvent");  //$NON-NLS-1$
                startDownloadProcess();

            }else if ((event.target == chkIncludeVM) && (event.id == Event.ACTION_EVENT)) { // Checkbox "IncludeVM"

                setWantingToDownloadInstallerWithVM(chkIncludeVM.getState());

            } else if (event.id == Event.MOUSE_EXIT) { // Mouse exit
                getAppletContext().showStatus("");  //$NON-NLS-1$
                return super.handleEvent(event);
            } else if (creditImage == null) {
                getAppletContext().showStatus("");  //$NON-NLS-1$
                return super.handleEvent(event);
            } else if ((event.id == Event.MOUSE_DOWN) && (event.y >= (size().height - creditImage.getHeight(this)))) { // Click on credit gif
                try {
                    getAppletContext().showDocument(new URL("http://www.vendor.example"));  //$NON-NLS-1$
                } catch (Throwable e2) {
                    notifyOutputDiagnosticMessage("HandleEvent: User clicked on credit GIF; applet couldn't open www.vendor.example.");  //$NON-NLS-1$
                }
            } else if (event.y >= (size().height - creditImage.getHeight(this))) { // Hovering over credit gif
                getAppletContext().showStatus("http://www.vendor.example");  //$NON-NLS-1$
                return super.handleEvent(event);
            }
            return true;
        } catch (Throwable e)  { // Keep the applet in a working state by ignoring the problem, such as a user event.
            notifyErrorOccured(e);
            return false;
        }
    }

    void updateActionButtonText() {
        if (btnAction == null)  // The applet can be in a transitional state.
            return;

        String platformName=platforms.getRunningOnPlatform().platformName;
        boolean runnable=true;
        String message;
        if (isWantingToDownloadInstallerWithVM()) {
            runnable=runnable&&!platforms.getRunningOnPlatform().isNotRunnableVM;
        }
        else {
            runnable=runnable&&!platforms.getRunningOnPlatform().isNotRunnableNoVM;
            if (Gestalt.isThisPlatformUnix()){
                if (!Gestalt.checkPathForVM()){
                    runnable=false;
                }
            }
        }
        
        if (platformName.equals(otherPlatforms)){
            wantingToDownloadInstallerWithVM=false;
            runnable=false;
        }

        notifyOutputDiagnosticMessage("");  //$NON-NLS-1$
        notifyOutputDiagnosticMessage("Does Installer with VM exist: "+ (this.platforms.getRunningOnPlatform().installerNameVM != null));  //$NON-NLS-1$
        notifyOutputDiagnosticMessage("Does Installer no VM exist:   "+ (this.platforms.getRunningOnPlatform().installerNameNoVM != null));  //$NON-NLS-1$
        notifyOutputDiagnosticMessage("Is this Platform Unix:        "+Gestalt.isThisPlatformUnix());  //$NON-NLS-1$
        if (Gestalt.isThisPlatformUnix()){
            notifyOutputDiagnosticMessage("Is Java on the PATH:          "+Gestalt.checkPathForVM());  //$NON-NLS-1$
            try {
                notifyOutputDiagnosticMessage("** PATH = "+Environment.getInstance().getValue("PATH"));  //$NON-NLS-1$  //$NON-NLS-2$
            }catch(Exception e){
                notifyOutputDiagnosticMessage("IE: I'm being checked to see if I am unix ");  //$NON-NLS-1$
                e.printStackTrace();
            }
        }
        notifyOutputDiagnosticMessage("");  //$NON-NLS-1$
        
        if (Gestalt.isAbleToExecuteFiles() && runnable) {

            notifyOutputDiagnosticMessage("able to execute and runnable "+runnable);  //$NON-NLS-1$
            message=buttonTextInstall+platformName+"...     ";  //$NON-NLS-1$
        } else {
            if (!runnable){
                notifyOutputDiagnosticMessage("Installer is not runnable by default, due to platform");  //$NON-NLS-1$
            }
            if (!Gestalt.isAbleToExecuteFiles()){
                notifyOutputDiagnosticMessage("Is unable to execute files because of permissions");  //$NON-NLS-1$
            }
            message=buttonTextDownload+platformName+"...";  //$NON-NLS-1$
        }
        btnAction.setLabel(message);

    }

    public void paint(Graphics g) {
        super.paint(g);
        try {
            if (creditImage != null){
                Dimension size=size();
                g.drawImage(creditImage,(size.width-creditImage.getWidth(this))>>1,size.height-1-creditImage.getHeight(this),this);
            }
        } catch (Throwable e) {
            notifyErrorOccured(e);
        }
    }

    public void startDownloadProcess() throws Exception{

        URL fileToCopy = null;
        String fileToCopyName;

        if (isWantingToDownloadInstallerWithVM()) {
            fileToCopyName = getCodeBase().toString() + platforms.getRunningOnPlatform().installerNameVM;
        } else {
            fileToCopyName = getCodeBase().toString() + platforms.getRunningOnPlatform().installerNameNoVM;
        }
        boolean runnable = true;
        if (isWantingToDownloadInstallerWithVM()) {
            runnable = runnable && !platforms.getRunningOnPlatform().isNotRunnableVM;
        } else {
            runnable = runnable && !platforms.getRunningOnPlatform().isNotRunnableNoVM;
            if (Gestalt.isThisPlatformUnix()){
                if (!Gestalt.checkPathForVM()){
                    runnable=false;
                }
            }
        }
        if (platforms.getRunningOnPlatform().platformName.equals(otherPlatforms)){
            wantingToDownloadInstallerWithVM=false;
            runnable=false;
            String mainAppletUrl = getCodeBase().toString();
            int degradePlace = mainAppletUrl.indexOf("InstData"); //$NON-NLS-1$
            mainAppletUrl = mainAppletUrl.substring(0,degradePlace);
            fileToCopyName = mainAppletUrl + platforms.getRunningOnPlatform().installerNameVM;
        }
        try {
            fileToCopy = new URL( fileToCopyName );
        } catch (MalformedURLException e) {
            notifySetFriendlyErrorMessage("Installer '"+fileToCopyName+"' not found.");  //$NON-NLS-1$  //$NON-NLS-2$
            throw e;
        }

        notifyOutputDiagnosticMessage("Handle Event: File to copy is '"+fileToCopyName+"'.");  //$NON-NLS-1$  //$NON-NLS-2$
        if (!runnable){
            doBrowserDownload(fileToCopy);
        } else if (runnable && Gestalt.isAbleToExecuteFiles()) {
            doZGDownload(fileToCopy);
        } else {
            doBrowserDownload(fileToCopy);
        }
    }


    public void doZGDownload(URL fileToCopy){
        if (Gestalt.isNetscapeSecurityModelAvailable()){
            PrivilegeManager.enablePrivilege(Gestalt.NETSCAPE_PROPERTY_READ);

        }
        
        String logDir = getIALogFileDirectory();
        System.err.println("logDir" + logDir);  //$NON-NLS-1$
        String installerName = "";  //$NON-NLS-1$
        if (this.isWantingToDownloadInstallerWithVM()){

            installerName = platforms.getRunningOnPlatform().installerNameVM;
            System.err.println("platforms.getRunningOnPlatform()" + platforms.getRunningOnPlatform());              //$NON-NLS-1$
            
            installerName = installerName.substring(installerName.lastIndexOf('/')+1);
        }else {

            installerName = platforms.getRunningOnPlatform().installerNameNoVM;
            System.err.println("platforms.getRunningOnPlatform()" + platforms.getRunningOnPlatform());              //$NON-NLS-1$

            installerName = installerName.substring(installerName.lastIndexOf('/')+1);
        }
        notifyOutputDiagnosticMessage("handleEvent: installer name is"+installerName);  //$NON-NLS-1$

        
        String productNameDir = getProductName().substring(0,Math.min(30,getProductName().length()));
        
        if (Gestalt.isThisPlatformUnix()){

            productNameDir = productNameDir.replace(' ', '_');
        }
        File tempFile = new File(Util.prepFileName(logDir + productNameDir + "/" + installerName)); //$NON-NLS-1$
        System.err.println("logDir" + logDir );  //$NON-NLS-1$
        System.err.println("productNameDir" + productNameDir); //$NON-NLS-1$
        System.err.println("installerName" + installerName ); //$NON-NLS-1$

        notifyOutputDiagnosticMessage("The temp file has been created: "+tempFile.toString());  //$NON-NLS-1$

        Thread spaceChecker;
        DiskSpaceCheckForDownload spaceCheckerListener;
        ProgressDialog progressDlg;

        notifyOutputDiagnosticMessage("Creating the ProgressDialog for the disk space check");  //$NON-NLS-1$

        progressDlg = new ProgressDialog(this);

        progressDlg.setProgressDialogText("CheckDiskSpace","Checking Space on Local Disk","Cancel","Checking disk space...","Disk location: ",tempFile.toString());  //$NON-NLS-1$
        notifyOutputDiagnosticMessage("Creating the class to check for disk space");  //$NON-NLS-1$
        notifyOutputDiagnosticMessage("Source location: "+fileToCopy);  //$NON-NLS-1$

        spaceCheckerListener = new DiskSpaceCheckForDownload(fileToCopy, tempFile, progressDlg, this );    

        progressDlg.addObserver(spaceCheckerListener);

        spaceChecker = new Thread(progressDlg);
        spaceChecker.setPriority(Thread.MAX_PRIORITY);
        spaceChecker.start();
        Thread process = new Thread(spaceCheckerListener);
        process.start();

        notifyOutputDiagnosticMessage("Disk space checking has started");  //$NON-NLS-1$

    }

    public void doBrowserDownload(URL fileToCopy){
        notifyOutputDiagnosticMessage("Preparing browser download object.");  //$NON-NLS-1$

        downloadProcess = new BrowserDownloader(this);
        downloadProcess.setFileToDownload(fileToCopy);
        notifyOutputDiagnosticMessage("Starting the download process from doBrowserDownload");  //$NON-NLS-1$
        downloadProcess.start();

        
    }
    

    public Frame getParentFrame(){
        return parentFrame;
    }

    public String getProductName(){
        return productName;
    }

    public URL getCodeBase(){

        String baseString = super.getCodeBase().toString();
        if (baseString.substring(baseString.length()-2).equals("/.")) //$NON-NLS-1$
            baseString = baseString.substring(0,baseString.length()-1);

        try{
            return new URL( baseString );
        }catch (MalformedURLException e){
            
            notifyOutputDiagnosticMessage("getCodeBase: Unable to retrieve code base (currently showing up as '"+baseString+"'.");  //$NON-NLS-1$  //$NON-NLS-2$
            
        }
        return null;
    }
    
    /**
     * Loads custom texts from applet parameters keyed by the locale's language.
     * Built-in defaults are used for texts that are not given.
     */

    public void loadCustomLocale(){
        
        Locale loc = getLocale();
        notifyOutputDiagnosticMessage("Locale from System. Language: "+loc.getDisplayLanguage());  //$NON-NLS-1$
        notifyOutputDiagnosticMessage("Locale from System.  Country: "+loc.getDisplayCountry());  //$NON-NLS-1$
        
        // recommendedTxt
        recommendedText = getParameter("CustomRecommendedText_"+loc.getLanguage());  //$NON-NLS-1$
        if (recommendedText == null){
            recommendedText = "Recommended Installation for Your Platform:"; //$NON-NLS-1$
            notifyOutputDiagnosticMessage("CustomRecommendedText_"+loc.getLanguage()+" not found");  //$NON-NLS-1$  //$NON-NLS-2$
        } else {
            notifyOutputDiagnosticMessage("CustomRecommendedText_"+loc.getLanguage()+" successfully loaded");  //$NON-NLS-1$  //$NON-NLS-2$
        }

        // buttonTextDownload
        buttonTextDownload = getParameter("CustomDownloadButtonText_"+loc.getLanguage());  //$NON-NLS-1$
        if (buttonTextDownload == null) {
            buttonTextDownload = "Download Installer for "; //$NON-NLS-1$
            notifyOutputDiagnosticMessage("CustomDownloadButtonText_"+loc.getLanguage()+" not found"); //$NON-NLS-1$  //$NON-NLS-2$
        } else {
            buttonTextDownload += " "; //$NON-NLS-1$
            notifyOutputDiagnosticMessage("CustomDownloadButtonText_"+loc.getLanguage()+" successfully loaded");  //$NON-NLS-1$  //$NON-NLS-2$
        }

        // buttonTextInstall
        buttonTextInstall = getParameter("CustomInstallButtonText_"+loc.getLanguage());  //$NON-NLS-1$
        if (buttonTextInstall == null) {
            buttonTextInstall = "     Start Installer for "; //$NON-NLS-1$
            notifyOutputDiagnosticMessage("CustomInstallButtonText_"+loc.getLanguage()+" not found"); //$NON-NLS-1$  //$NON-NLS-2$
        } else {
            buttonTextInstall = "     "+buttonTextInstall+" "; //$NON-NLS-1$
            notifyOutputDiagnosticMessage("CustomInstallButtonText_"+loc.getLanguage()+" successfully loaded");  //$NON-NLS-1$  //$NON-NLS-2$
        }

        // vmCheckboxText
        vmCheckboxText = getParameter("CustomVMCheckboxText_"+loc.getLanguage());  //$NON-NLS-1$
        if (vmCheckboxText == null) {
            vmCheckboxText = "Include VM in download"; //$NON-NLS-1$
            notifyOutputDiagnosticMessage("CustomVMCheckboxText_"+loc.getLanguage()+" not found");  //$NON-NLS-1$  //$NON-NLS-2$
        } else {
            notifyOutputDiagnosticMessage("CustomVMCheckboxText_"+loc.getLanguage()+" successfully loaded");  //$NON-NLS-1$  //$NON-NLS-2$
        }
                
    }

    /////////////////////////////////////////
    // ContextListener delegate methods
    ////////////////////////////////////////

    public void addContextListener(ContextListener listener){
        contextListenerList.addElement(listener);
    }
    public void removeContextListener(ContextListener listener){
        contextListenerList.removeElement(listener);
    }

    public void notifyErrorOccured(Throwable t){
        Enumeration e = contextListenerList.elements();
        while(e.hasMoreElements()) {
            ((ContextListener) e.nextElement()).errorOccured(t);
        }
        notifySetFriendlyErrorMessage(unknownErrorMessage);
    }
    
    public void notifyOutputDiagnosticMessage(String message){
        Enumeration e = contextListenerList.elements();
        while(e.hasMoreElements()) {
            ((ContextListener) e.nextElement()).outputDiagnosticMessage(message);
        }
    }
    
    public void notifySetFriendlyErrorMessage(String message){
        Enumeration e = contextListenerList.elements();
        while(e.hasMoreElements()) {
            ((ContextListener) e.nextElement()).setFriendlyErrorMessage(message);
        }
    }

    public FileDownloader getDownloadProcess(){
        return downloadProcess;
    }

    public boolean isAllowingEmailToBeSent() {
        return allowingEmailToBeSent;
    }

    public void setAllowingEmailToBeSent(boolean allowingEmailToBeSent) {
        this.allowingEmailToBeSent = allowingEmailToBeSent;
    }

    public Vector getContextListenerList(){
        return contextListenerList;
    }
    
    public void downloadStopped(){
        if (pnlNormalGui != null)
            pnlNormalGui.enable();                        
    }

    /**
     * Determines the directory the installer is downloaded to for the current operating system.
     */

    public String getIALogFileDirectory() {
        String logDir;
        if (Gestalt.getPlatform().equals(Gestalt.WINDOWS_PLATFORM)){
            String prepedFile = Util.prepFileName(System.getProperty("user.home"));
            logDir = prepedFile.substring(0,prepedFile.indexOf('/')); 
        } else if (Gestalt.getPlatform().equals(Gestalt.MAC_OS_PLATFORM)) {

            File rootFolder=null;
            String rootDir=null;
            try {
                notifyOutputDiagnosticMessage("Finding download location for Mac"); //$NON-NLS-1$
                rootFolder = MRJFileUtils.findFolder(new MRJOSType("desk")); //$NON-NLS-1$
                rootDir = Util.prepFileName(rootFolder.getPath());
            } catch (FileNotFoundException fnfe){
                notifyOutputDiagnosticMessage("Error: Unable to find temporary items folder.  Defaulting to /Mac_OS_9/"); //$NON-NLS-1$
                rootDir = System.getProperty("user.home"); //$NON-NLS-1$
                fnfe.printStackTrace();
            } catch (Throwable t) {
                notifyOutputDiagnosticMessage("Exception found"); //$NON-NLS-1$
                t.printStackTrace();
            }
            String forcedString = new String(rootDir);
            notifyOutputDiagnosticMessage("handleEvent: rootDir = '"+forcedString+"'."); //$NON-NLS-1$  //$NON-NLS-2$
            return forcedString;
        } else {
            logDir = System.getProperty("user.home");
            int firstNSIndex = logDir.toLowerCase().lastIndexOf(".netscape");
            if (firstNSIndex >= 0){
                
                logDir = logDir.substring(0,firstNSIndex-1);
            }
        }

        notifyOutputDiagnosticMessage("handleEvent: rootDir = '"+logDir+"'."); //$NON-NLS-1$  //$NON-NLS-2$

        return logDir + '/'+"IA_Installers/"; //$NON-NLS-1$
    }


}
