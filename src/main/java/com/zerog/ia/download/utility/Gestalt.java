/*
 * Detects the running JVM's vendor and version and the operating system from system properties,
 * and answers capability questions from those three facts. Each lookup is computed once and cached
 * in a static field, so later calls return the first answer. The checks for creating files,
 * executing files and reading properties work in one of two ways. When the Netscape security model
 * applies, they ask the Netscape PrivilegeManager for a privilege. On Microsoft and Apple VMs,
 * they try reading a property instead. Each outcome is cached behind a matching "determined" flag.
 * The static initializer sets every constant before running those checks, because every comparison
 * depends on them.
 */
package com.zerog.ia.download.utility;

import com.zerog.ia.download.utility.nativelib.unix.Environment;

import java.io.File;
import java.util.StringTokenizer;

import netscape.security.PrivilegeManager;

public class Gestalt
{
    /**
     * The vendor and platform constants are lowercase words that getVMVendor and getPlatform store
     * by reference, so callers compare results against these fields. They are assigned in the
     * static initializer.
     */
    public static String NETSCAPE_VM;
    public static String MICROSOFT_VM;
    public static String SUN_VM;
    public static String APPLE_VM;
    public static String IBM_VM;
    public static String WINDOWS_PLATFORM;
    public static String MAC_OS_PLATFORM;
    public static String MAC_OS_X_PLATFORM;
    public static String SOLARIS_PLATFORM;
    public static String HPUX_PLATFORM;
    public static String LINUX_PLATFORM;
    public static String DGUX_PLATFORM;
    public static String IRIX_PLATFORM;
    public static String AIX_PLATFORM;
    public static String OS2_PLATFORM;
    /**
     * Privilege names passed to PrivilegeManager.enablePrivilege.
     */
    public static String NETSCAPE_FILE_ACCESS;
    public static String NETSCAPE_EXEC_ACCESS;
    public static String NETSCAPE_PROPERTY_READ;
    /**
     * Cached detection results; each stays null until its getter first runs.
     */
    private static String vmVendor;
    private static String platform;
    private static String vmVersion;
    /**
     * Each determined flag marks that the paired able flag holds a final answer, so the probe
     * behind it runs at most once.
     */
    private static boolean determinedAbleToCreateFiles;
    private static boolean determinedAbleToExecuteFiles;
    private static boolean determinedAbleToReadSystemProperties;
    private static boolean ableToCreateFiles;
    private static boolean ableToExecuteFiles;
    private static boolean ableToReadSystemProperties;
    private static boolean ableToBeSuperUser;
    /**
     * pathChecked makes checkPathForVM scan PATH at most once; checkPathResult keeps the answer
     * and also serves as the scan loop's stop condition.
     */
    private static boolean pathChecked;
    private static boolean checkPathResult;
    
    public static String getVMVendor() {
        if (Gestalt.vmVendor == null) {
            // Branches are tested in order and the first match wins. For example, "Sun
            // Microsystems Inc." lowercases to contain "sun" and maps to SUN_VM. A vendor with
            // none of the keywords is cached as its own lowercased text.
            final String vendor = System.getProperty("java.vendor").toLowerCase();
            if (vendor.indexOf("netscape") >= 0) {
                Gestalt.vmVendor = Gestalt.NETSCAPE_VM;
            }
            else if (vendor.indexOf("microsoft") >= 0) {
                Gestalt.vmVendor = Gestalt.MICROSOFT_VM;
            }
            else if (vendor.indexOf("sun") >= 0 || vendor.indexOf("java") >= 0) {
                Gestalt.vmVendor = Gestalt.SUN_VM;
            }
            else if (vendor.indexOf("apple") >= 0 || vendor.indexOf("mac") >= 0) {
                Gestalt.vmVendor = Gestalt.APPLE_VM;
            }
            else if (vendor.indexOf("ibm") >= 0) {
                Gestalt.vmVendor = Gestalt.IBM_VM;
            }
            else {
                Gestalt.vmVendor = vendor;
            }
        }
        return Gestalt.vmVendor;
    }
    
    public static String getVMVersion() {
        if (Gestalt.vmVersion == null) {
            // Kept as the raw lowercased version string, so isSupportedVM can match exact values
            // such as "1.1.4".
            Gestalt.vmVersion = System.getProperty("java.version").toLowerCase();
        }
        return Gestalt.vmVersion;
    }
    
    public static String getPlatform() {
        if (Gestalt.platform == null) {
            final String osName = System.getProperty("os.name").toLowerCase();
            // Order matters here as well. "Mac OS X" contains "mac" and then "x", giving
            // MAC_OS_X_PLATFORM, while "Mac OS" has no "x" and gives MAC_OS_PLATFORM.
            if (osName.indexOf("win") >= 0) {
                Gestalt.platform = Gestalt.WINDOWS_PLATFORM;
            }
            else if (osName.indexOf("apple") >= 0 || osName.indexOf("mac") >= 0) {
                if (osName.indexOf("x") >= 0) {
                    Gestalt.platform = Gestalt.MAC_OS_X_PLATFORM;
                }
                else {
                    Gestalt.platform = Gestalt.MAC_OS_PLATFORM;
                }
            }
            else if (osName.indexOf("sun") >= 0 || osName.indexOf("solaris") >= 0) {
                Gestalt.platform = Gestalt.SOLARIS_PLATFORM;
            }
            else if (osName.indexOf("linux") >= 0) {
                Gestalt.platform = Gestalt.LINUX_PLATFORM;
            }
            else if (osName.indexOf("hp") >= 0) {
                Gestalt.platform = Gestalt.HPUX_PLATFORM;
            }
            else if (osName.indexOf("os/2") >= 0) {
                Gestalt.platform = Gestalt.OS2_PLATFORM;
            }
            else {
                // Unmatched names are cached lowercased, which is how IRIX and AIX reach
                // isThisPlatformUnix: an os.name of "AIX" becomes "aix", which equals
                // AIX_PLATFORM.
                Gestalt.platform = osName;
            }
        }
        return Gestalt.platform;
    }
    
    public static boolean isThisPlatformUnix() {
        // Any unrecognized platform name containing "unix" also counts as Unix.
        return getPlatform().equals(Gestalt.SOLARIS_PLATFORM) || getPlatform().equals(Gestalt.HPUX_PLATFORM) || getPlatform().equals(Gestalt.LINUX_PLATFORM) || getPlatform().equals(Gestalt.IRIX_PLATFORM) || getPlatform().equals(Gestalt.AIX_PLATFORM) || getPlatform().equals(Gestalt.DGUX_PLATFORM) || getPlatform().equals(Gestalt.MAC_OS_X_PLATFORM) || getPlatform().indexOf("unix") >= 0;
    }
    
    public static boolean isSupportedVM() {
        // Returns false only for three exact platform, vendor and version combinations; every
        // other VM is treated as supported.
        if (getPlatform().equals(Gestalt.MAC_OS_PLATFORM)) {
            if (getVMVendor().equals(Gestalt.MICROSOFT_VM) && getVMVersion().equals("1.1.4")) {
                return false;
            }
        }
        else if (getPlatform().equals(Gestalt.SOLARIS_PLATFORM)) {
            if (getVMVendor().equals(Gestalt.NETSCAPE_VM) && getVMVersion().equals("1.02")) {
                return false;
            }
        }
        else if (getPlatform().equals(Gestalt.OS2_PLATFORM) && getVMVendor().equals(Gestalt.IBM_VM) && getVMVersion().equals("1.1.6")) {
            return false;
        }
        return true;
    }
    
    public static boolean isNetscapeSecurityModelAvailable() {
        // Netscape VMs count as having the security model on every platform except classic Mac OS.
        if (getVMVendor().equals(Gestalt.NETSCAPE_VM)) {
            if (getPlatform().equals(Gestalt.MAC_OS_PLATFORM)) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }
    
    public static boolean vmCanSupportUnsecureActivities() {
        // Returns true only for Microsoft on Windows, Netscape on Windows or Solaris, and Apple on
        // classic Mac OS; every other pairing is false.
        if (getVMVendor().equals(Gestalt.MICROSOFT_VM)) {
            return getPlatform().equals(Gestalt.WINDOWS_PLATFORM);
        }
        if (getVMVendor().equals(Gestalt.NETSCAPE_VM)) {
            if (getPlatform().equals(Gestalt.WINDOWS_PLATFORM)) {
                return true;
            }
            if (getPlatform().equals(Gestalt.SOLARIS_PLATFORM)) {
                return true;
            }
        }
        else if (getVMVendor().equals(Gestalt.APPLE_VM)) {
            return getPlatform().equals(Gestalt.MAC_OS_PLATFORM);
        }
        return false;
    }
    
    public static boolean isAbleToReadSystemProperties() {
        if (!Gestalt.determinedAbleToReadSystemProperties) {
            // Netscape VMs request the privilege and treat any exception as denial. Microsoft and
            // Apple VMs probe by reading user.home, where a thrown error means no access. Any
            // other vendor is left at false but is still marked determined.
            if (isNetscapeSecurityModelAvailable()) {
                try {
                    PrivilegeManager.enablePrivilege("UniversalPropertyAccess");
                    Gestalt.ableToReadSystemProperties = true;
                } catch (Exception ex) {
                    Gestalt.ableToReadSystemProperties = false;
                }
            }
            else if (getVMVendor().equals(Gestalt.MICROSOFT_VM) || getVMVendor().equals(Gestalt.APPLE_VM)) {
                try {
                    System.getProperty("user.home");
                    Gestalt.ableToReadSystemProperties = true;
                }
                catch (Throwable t) {
                    Gestalt.ableToReadSystemProperties = false;
                }
            }
            Gestalt.determinedAbleToReadSystemProperties = true;
        }
        return Gestalt.ableToReadSystemProperties;
    }
    
    public static boolean isAbleToSendEmail() {
        // The reference comparison holds because getVMVendor stores the NETSCAPE_VM constant
        // itself; the result is true for every other vendor.
        return getVMVendor() != Gestalt.NETSCAPE_VM;
    }
    
    public static boolean checkPathForVM() {
        // Runs only on Unix-like platforms and only once. Elsewhere, and on later calls, it
        // returns the cached checkPathResult, which starts false.
        if (!Gestalt.pathChecked && isThisPlatformUnix()) {
            Gestalt.pathChecked = true;
            try {
                PrivilegeManager.getPrivilegeManager();
                // Both the file and exec privileges are requested before the environment is read.
                // Any Throwable, including errors, is logged and caches false.
                PrivilegeManager.enablePrivilege(Gestalt.NETSCAPE_FILE_ACCESS);
            }
            catch (Throwable t) {
                System.err.println("Not permitted to access system files:\n   " + t);
                return Gestalt.checkPathResult = false;
            }
            try {
                PrivilegeManager.getPrivilegeManager();
                PrivilegeManager.enablePrivilege(Gestalt.NETSCAPE_EXEC_ACCESS);
            }
            catch (Throwable t) {
                System.err.println("Not permitted to exec files:\n   " + t);
                return Gestalt.checkPathResult = false;
            }
            String path = null;
            try {
                path = Environment.getInstance().getValue("PATH");
            }
            catch (Throwable t) {
                System.err.println("Unable to verify system PATH:\n   " + t);
                return Gestalt.checkPathResult = false;
            }
            // A missing or blank PATH returns false. pathChecked is already set, so later calls
            // return the stored false.
            if (path == null || path.trim().equals("")) {
                return false;
            }
            System.err.println("PATH = " + path);
            // Look for a "jre" or "java" entry in each PATH directory
            final StringTokenizer dirs = new StringTokenizer(path, ":");
            // Stops at the first directory holding an entry named jre or java. For PATH
            // "/usr/bin:/opt/jdk/bin" it checks /usr/bin/jre and /usr/bin/java first, and moves on
            // only if neither exists.
            while (!Gestalt.checkPathResult && dirs.hasMoreTokens()) {
                final String dir = dirs.nextToken();
                final File jreFile = new File(dir, "jre");
                final File javaFile = new File(dir, "java");
                if (jreFile.exists() || javaFile.exists()) {
                    System.err.println("Java has been found on the system PATH");
                    Gestalt.checkPathResult = true;
                }
            }
            if (!Gestalt.checkPathResult) {
                System.err.println("Java could not be found on the system PATH");
            }
        }
        return Gestalt.checkPathResult;
    }
    
    public static boolean isAbleToCreateFiles() {
        if (!Gestalt.determinedAbleToCreateFiles) {
            // Follows the pattern of isAbleToReadSystemProperties, using the file-access
            // privilege. The Microsoft and Apple branch tests only that reading user.home is
            // allowed.
            if (isNetscapeSecurityModelAvailable()) {
                try {
                    PrivilegeManager.enablePrivilege(Gestalt.NETSCAPE_FILE_ACCESS);
                    Gestalt.ableToCreateFiles = true;
                } catch (Exception ex) {
                    Gestalt.ableToCreateFiles = false;
                }
            }
            else if (getVMVendor().equals(Gestalt.MICROSOFT_VM) || getVMVendor().equals(Gestalt.APPLE_VM)) {
                try {
                    System.getProperty("user.home");
                    Gestalt.ableToCreateFiles = true;
                }
                catch (Throwable t) {
                    Gestalt.ableToCreateFiles = false;
                }
            }
            Gestalt.determinedAbleToCreateFiles = true;
        }
        return Gestalt.ableToCreateFiles;
    }
    
    public static boolean isAbleToExecuteFiles() {
        if (!Gestalt.determinedAbleToExecuteFiles) {
            // Same pattern with the exec privilege, plus a Sun VM branch that answers true without
            // probing.
            if (isNetscapeSecurityModelAvailable()) {
                try {
                    PrivilegeManager.enablePrivilege(Gestalt.NETSCAPE_EXEC_ACCESS);
                    Gestalt.ableToExecuteFiles = true;
                } catch (Exception ex) {
                    Gestalt.ableToExecuteFiles = false;
                }
            }
            else if (getVMVendor().equals(Gestalt.MICROSOFT_VM) || getVMVendor().equals(Gestalt.APPLE_VM)) {
                try {
                    System.getProperty("user.home");
                    Gestalt.ableToExecuteFiles = true;
                }
                catch (Throwable t) {
                    Gestalt.ableToExecuteFiles = false;
                }
            }
            else if (getVMVendor().equals(Gestalt.SUN_VM)) {
                Gestalt.ableToExecuteFiles = true;
            }
            Gestalt.determinedAbleToExecuteFiles = true;
        }
        return Gestalt.ableToExecuteFiles;
    }
    
    static {
        // These assignments come before the probe calls below because the probes compare vendor
        // and platform against these constants.
        Gestalt.NETSCAPE_VM = "netscape";
        Gestalt.MICROSOFT_VM = "microsoft";
        Gestalt.SUN_VM = "sun";
        Gestalt.APPLE_VM = "apple";
        Gestalt.IBM_VM = "ibm";
        Gestalt.WINDOWS_PLATFORM = "windows";
        Gestalt.MAC_OS_PLATFORM = "mac os";
        Gestalt.MAC_OS_X_PLATFORM = "mac os x";
        Gestalt.SOLARIS_PLATFORM = "solaris";
        Gestalt.HPUX_PLATFORM = "hp-ux";
        Gestalt.LINUX_PLATFORM = "linux";
        Gestalt.DGUX_PLATFORM = "dg-ux";
        Gestalt.IRIX_PLATFORM = "irix";
        Gestalt.AIX_PLATFORM = "aix";
        Gestalt.OS2_PLATFORM = "os/2";
        Gestalt.NETSCAPE_FILE_ACCESS = "UniversalFileAccess";
        Gestalt.NETSCAPE_EXEC_ACCESS = "UniversalExecAccess";
        Gestalt.NETSCAPE_PROPERTY_READ = "UniversalPropertyRead";
        Gestalt.determinedAbleToCreateFiles = false;
        Gestalt.determinedAbleToExecuteFiles = false;
        Gestalt.determinedAbleToReadSystemProperties = false;
        Gestalt.ableToCreateFiles = false;
        Gestalt.ableToExecuteFiles = false;
        Gestalt.ableToReadSystemProperties = false;
        Gestalt.ableToBeSuperUser = false;
        Gestalt.pathChecked = false;
        Gestalt.checkPathResult = false;
        // On Netscape VMs the three privilege requests are made when the class loads, so their
        // results are cached before any caller asks.
        if (isNetscapeSecurityModelAvailable()) {
            isAbleToExecuteFiles();
            isAbleToCreateFiles();
            isAbleToReadSystemProperties();
        }
    }
}
