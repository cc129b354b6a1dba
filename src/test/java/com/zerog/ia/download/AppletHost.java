/*
 * Stands in for the browser and web server around WebInstallerApplet in tests. The constructor
 * starts an HTTP server on a free local port that serves the files map. It also points user.home
 * at a new temporary folder and fills params with a two-platform page. Tests may edit files,
 * params and pausePerKilobyte and then call start(), which builds the frame and runs init and
 * start. Each showDocument call lands in shownDocuments for nextShownDocument to take in order,
 * close() tears everything down, and the static helpers drive AWT components and reset Gestalt's
 * cached view of the VM.
 */
package com.zerog.ia.download;

import com.sun.net.httpserver.HttpServer;
import com.zerog.ia.download.utility.Gestalt;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.AWTEvent;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Plays the browser for the applet tests: the page's parameters (AppletStub), showDocument
 * (AppletContext), a frame to show the applet in, and an HTTP server on 127.0.0.1 for the page's
 * files.
 */
public class AppletHost implements AppletStub, AppletContext {
    /**
     * getParameter answers from this map, and the tests change its entries before they call
     * start().
     */
    public final Map<String, String> params = new HashMap<>();
    /**
     * The queue is unbounded, so showDocument never blocks the applet's thread, and URLs come out
     * in the order they were shown.
     */
    public final BlockingQueue<URL> shownDocuments = new LinkedBlockingQueue<>();
    /**
     * Maps a request path to its body. The server thread reads it, so tests put entries in before
     * the applet asks for them.
     */
    final Map<String, byte[]> files = new HashMap<>();
    /** Milliseconds the server waits after each 1 KB that it sends. */
    volatile long pausePerKilobyte = 0;
    final HttpServer server;
    /**
     * A temporary folder that the constructor makes the JVM's user.home.
     */
    final File home;
    /**
     * Set by start(). getImage and getApplets use it, so they need start() to have run first.
     */
    WebInstallerApplet applet;
    Frame frame;

    public AppletHost() throws Exception {
        // Port 0 lets the system pick a free port, which url() reads back. A backlog of 0 takes
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Collapses a doubled slash, so a request for //images/credit.gif still finds the
            // /images/credit.gif entry.
            byte[] body = files.get(exchange.getRequestURI().toString().replace("//", "/"));
            int status = body == null ? 404 : 200;
            if (body == null) {
                body = "<html><body>404 Not Found</body></html>".getBytes();
            }
            // The length is sent up front. A stored empty array would give length 0, which this
            // library takes to mean a chunked body.
            exchange.sendResponseHeaders(status, body.length);
            // If the client hangs up or a pause is interrupted, the loop ends and the exception
            // goes no further; the try still closes the stream.
            try (OutputStream out = exchange.getResponseBody()) {
                // Sends 1 KB at a time with a pause after each piece, the last one included, so
                // 300 KB at 30 ms takes about 9 seconds. The volatile field is read on each pass,
                // so a change made mid-download applies at once.
                for (int i = 0; i < body.length; i += 1024) {
                    out.write(body, i, Math.min(1024, body.length - i));
                    out.flush();
                    Thread.sleep(pausePerKilobyte);
                }
            } catch (Exception e) {
            }
        });
        server.start();
        // The path is read relative to the working directory, so the constructor throws unless
        // tests run from the folder that holds stubs.
        files.put("/images/credit.gif", Files.readAllBytes(new File("stubs/page/images/credit.gif").toPath()));
        // The folder name holds a space. Setting user.home is JVM-wide, so each new host moves it
        // for all code that reads it later.
        home = Files.createTempDirectory("visitor home").toFile();
        System.setProperty("user.home", home.getPath());
        // Platform 2 names both a with-VM and a no-VM installer and is marked Unix; platform 1
        // names a single installer.
        params.put("ProductName", "Sample Product");
        params.put("SendTroubleEmailTo", "support@sample-vendor.example");
        params.put("PlatformName1", "Windows");
        params.put("RunOnPlatformsNamed1", "Windows");
        params.put("InstallerName1", "installers/windows/install.exe");
        params.put("PlatformName2", "Linux");
        params.put("RunOnPlatformsNamed2", "Linux");
        params.put("InstallerNameVM2", "installers/linux/install-vm.bin");
        params.put("InstallerNameNoVM2", "installers/linux/install-novm.bin");
        params.put("IsUnix2", "true");
    }

    /**
     * Gestalt keeps what it found of the VM for the life of the VM: this makes it look again, at
     * the given java.vendor.
     */
    public static void pretendVM(String vendor) throws Exception {
        // The vendor is set before the caches are cleared, so the next time Gestalt looks it sees
        // this vendor.
        System.setProperty("java.vendor", vendor);
        for (String name : new String[] {"vmVendor", "platform", "vmVersion"}) {
            setStatic(name, null);
        }
        // Both the check results and the flags recording that a check was made go back to FALSE,
        // so no earlier answer survives.
        for (String name : new String[] {"determinedAbleToExecuteFiles", "ableToExecuteFiles", "pathChecked", "checkPathResult"}) {
            setStatic(name, Boolean.FALSE);
        }
    }

    static void setStatic(String name, Object value) throws Exception {
        // getDeclaredField throws NoSuchFieldException if Gestalt has no field of that name.
        // set(null, ...) works because the field is static.
        Field field = Gestalt.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Shows the applet in a frame and starts it as a browser does. */
    public WebInstallerApplet start() {
        applet = new WebInstallerApplet();
        // The stub is set before init, so getParameter and getAppletContext answer from this host
        // during init.
        applet.setStub(this);
        frame = new Frame("page");
        frame.add(applet);
        frame.setSize(420, 160);
        frame.setVisible(true);
        // init and start run on the calling thread, not on AWT's event thread. validate then lays
        // out whatever they added.
        applet.init();
        applet.start();
        frame.validate();
        return applet;
    }

    public void close() {
        // Disposes every window in the VM, not just this frame, so dialogs a test left open are
        // closed too. stop(0) does not wait for running exchanges.
        for (Window window : Window.getWindows()) {
            window.dispose();
        }
        server.stop(0);
    }

    public static <T extends Component> List<T> find(Container container, Class<T> type) {
        // Searches depth first, in component order, with a parent before its children. A matching
        // Container is both kept and searched, so get(0) is the first match in that order.
        List<T> found = new ArrayList<>();
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)) {
                found.add(type.cast(component));
            }
            if (component instanceof Container) {
                found.addAll(find((Container) component, type));
            }
        }
        return found;
    }

    public static Button button(Container container, String label) {
        for (Button button : find(container, Button.class)) {
            // Labels are compared after trimming, so a label padded with spaces still matches.
            if (button.getLabel().trim().equals(label)) {
                return button;
            }
        }
        // Throwing an AssertionError instead of returning null makes a missing button fail the
        // test at once.
        throw new AssertionError("no button " + label);
    }

    /** A click, passed through AWT's events to the old handleEvent methods. */
    public static void click(Component component) {
        AWTEvent event;
        if (component instanceof Checkbox) {
            Checkbox checkbox = (Checkbox) component;
            // The state flips first so the ItemEvent carries the new state: a checked box becomes
            // unchecked and sends DESELECTED.
            checkbox.setState(!checkbox.getState());
            event = new ItemEvent(checkbox, ItemEvent.ITEM_STATE_CHANGED, checkbox.getLabel(),
                checkbox.getState() ? ItemEvent.SELECTED : ItemEvent.DESELECTED);
        } else {
            event = new ActionEvent(component, ActionEvent.ACTION_PERFORMED, "");
        }
        // dispatchEvent runs the handlers on the calling thread, so a click that opens a modal
        // dialog does not return until that dialog closes. Tests submit such clicks to another
        // thread.
        component.dispatchEvent(event);
    }

    /** Waits for a dialog whose title starts with the given text to show. */
    public static Dialog dialog(String title) throws InterruptedException {
        // Tries up to 300 rounds 100 ms apart, about 30 seconds, matching titles by prefix.
        for (int i = 0; i < 300; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof Dialog && window.isShowing() && ((Dialog) window).getTitle().startsWith(title)) {
                    Thread.sleep(500); // a modal dialog's show() has then taken over its thread
                    return (Dialog) window;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no dialog " + title);
    }

    public URL nextShownDocument() throws InterruptedException {
        // Returns null if nothing was shown within 30 seconds, so a caller's toString then throws
        // NullPointerException and the test fails.
        return shownDocuments.poll(30, TimeUnit.SECONDS);
    }

    public String url(String path) {
        // The path follows the root slash, so url("") is the server root and paths are given
        // without a leading slash.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
    }

    // AppletStub

    public boolean isActive() {
        return true;
    }

    public URL getDocumentBase() {
        // The page and the code base are the same root URL.
        return getCodeBase();
    }

    public URL getCodeBase() {
        try {
            return new URL(url(""));
        } catch (Exception e) {
            // The URL is built from a fixed scheme and a local address, so the checked exception
            // is only wrapped.
            throw new RuntimeException(e);
        }
    }

    public String getParameter(String name) {
        return params.get(name);
    }

    public AppletContext getAppletContext() {
        return this;
    }

    public void appletResize(int width, int height) {
    }

    // AppletContext

    public AudioClip getAudioClip(URL url) {
        return null;
    }

    public Image getImage(URL url) {
        // The wait makes this return a fully loaded image, or whatever has arrived if the wait is
        // interrupted. The tracker needs the applet, so this works only after start().
        Image image = Toolkit.getDefaultToolkit().createImage(url);
        MediaTracker tracker = new MediaTracker(applet);
        tracker.addImage(image, 0);
        try {
            tracker.waitForAll();
        } catch (InterruptedException e) {
        }
        return image;
    }

    public Applet getApplet(String name) {
        return null;
    }

    public Enumeration<Applet> getApplets() {
        // The single element is null before start().
        return Collections.enumeration(Collections.singletonList(applet));
    }

    public void showDocument(URL url) {
        shownDocuments.add(url);
    }

    public void showDocument(URL url, String target) {
        // The target frame is ignored; both overloads feed the same queue.
        showDocument(url);
    }

    /**
     * Status text, audio clips and streams are not kept.
     */
    public void showStatus(String status) {
    }

    public void setStream(String key, InputStream stream) {
    }

    public InputStream getStream(String key) {
        return null;
    }

    public Iterator<String> getStreamKeys() {
        return Collections.emptyIterator();
    }
}
