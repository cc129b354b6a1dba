package org.exolab.castor.builder.binding;

import java.io.Serializable;

/**
 * A desktop item shown as a widget; it adds no fields to DesktopItem, each subclass names what the
 * widget shows (an app or a URL).
 */
public abstract class DesktopItemWidget extends DesktopItem implements Serializable {

    public DesktopItemWidget() {
        super();
    }
}
