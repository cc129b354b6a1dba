/*
 * Starts an external command and reads its standard output line by line, polling the stream
 * instead of blocking. All reads share one wait budget: getChar sleeps in 50 ms steps while no
 * bytes are available, adding each step to totalSleepTime. That total never resets, so once
 * maxWait is used up, reads return only bytes already available.
 */
package com.zerog.ia.download.utility;

import java.io.IOException;
import java.io.InputStream;

public class ZGProcess
{
    Process process;
    InputStream inputStream;
    /**
     * In milliseconds; the one-argument constructor passes 3000.
     */
    int maxWait;
    int totalSleepTime;
    
    public ZGProcess(final String command) throws IOException {
        this(command, 3000);
    }
    
    public ZGProcess(final String command, final int maxWait) throws IOException {
        this.process = null;
        this.inputStream = null;
        this.maxWait = 3000;
        this.totalSleepTime = 0;
        try {
            // Runtime.exec(String) splits the command on whitespace into the program and its
            // arguments.
            this.process = Runtime.getRuntime().exec(command);
        }
        catch (IOException ex) {
            throw ex;
        }
        this.inputStream = this.process.getInputStream();
        this.maxWait = maxWait;
    }
    
    public InputStream getInputStream() {
        return this.inputStream;
    }
    
    private int getChar() {
        final int pollInterval = 50;
        char c = '\0';
        while (!this.dataWaiting() && this.totalSleepTime < this.maxWait) {
            try {
                Thread.sleep(pollInterval);
                this.totalSleepTime += pollInterval;
            }
            catch (Exception ex) {}
        }
        if (!this.dataWaiting()) {
            // -1 means no byte arrived within the remaining wait budget.
            return -1;
        }
        try {
            c = (char)this.inputStream.read();
        }
        catch (Exception ex) {}
        return c;
    }
    
    public String getLine() {
        int i = 0;
        final StringBuffer sb = new StringBuffer();
        // Returns null once the process has exited with nothing buffered. Otherwise it reads until
        // '\n', a zero value or -1, and leaves the newline out of the line; a '\r' before the
        // newline stays in.
        if (this.isDone() && !this.dataWaiting()) {
            return null;
        }
        i = this.getChar();
        while (i > 0 && i != '\n') {
            sb.append((char)i);
            i = this.getChar();
        }
        return sb.toString();
    }
    
    private boolean dataWaiting() {
        try {
            if (this.inputStream.available() > 0) {
                return true;
            }
        }
        catch (IOException ex) {
            return false;
        }
        return false;
    }
    
    private boolean isDone() {
        try {
            // exitValue throws IllegalThreadStateException while the process is still running,
            // which is the only signal used here.
            this.process.exitValue();
            return true;
        }
        catch (IllegalThreadStateException ex) {
            return false;
        }
    }
    
    private int exitValue() throws IllegalThreadStateException {
        return this.process.exitValue();
    }
    
    private static String concatenateCmdLine(final String[] array) {
        final StringBuffer sb = new StringBuffer();
        for (int i = 0; i < array.length; ++i) {
            sb.append(array[i] + " ");
        }
        final String joined = sb.toString();
        // Drops the trailing space, so {"ls", "-l"} joins to "ls -l". An empty array makes
        // substring(0, -1) throw.
        return joined.substring(0, joined.length() - 1);
    }
}
