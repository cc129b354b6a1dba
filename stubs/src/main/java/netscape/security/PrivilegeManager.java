/*
 * Stand-in for the old browser's own netscape.security.PrivilegeManager, which no registry serves.
 * That browser asked the user to grant a named privilege; the hosts this applet runs in now grant
 * the permissions of a signed jar up front, so a request here has nothing left to ask for.
 */
package netscape.security;

public class PrivilegeManager {

    private static PrivilegeManager privilegeManager = new PrivilegeManager();

    public static PrivilegeManager getPrivilegeManager() {
        return privilegeManager;
    }

    public static void enablePrivilege(String privilege) {
    }
}
