package org.exolab.castor.builder.binding;

import java.io.Serializable;

/**
 * A desktop item that plays media; it adds no fields to DesktopItem, each subclass names what is
 * played (asset, channel, DTV channel, file, playlist or URL).
 */
public abstract class DesktopItemMedia extends DesktopItem implements Serializable {

    public DesktopItemMedia() {
        super();
    }
}
