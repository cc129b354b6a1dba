package com.zerog.ia.download.outputListeners;

/**
 * Told by a FileExecutor once the downloaded installer has been started.
 */
public interface ExecutorListener {

    void startingExecution();
}
