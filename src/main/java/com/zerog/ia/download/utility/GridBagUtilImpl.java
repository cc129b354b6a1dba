/*
 * Adds components to a GridBagLayout container through a chain of overloads that each fill in
 * defaults and end in the full version. That version builds a GridBagConstraints from the
 * arguments and registers it with the layout last given to setLayoutManager. The layout is a
 * single static field, so it must be set before any add call and applies to every caller until it
 * is replaced.
 */
package com.zerog.ia.download.utility;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

/**
 * Adds components to a container laid out by a GridBagLayout.  setLayoutManager names the layout
 * that the following add calls put their constraints in.
 */
public class GridBagUtilImpl {
    /**
     * Shared by all callers; with none set yet, add has no layout to give the constraints to.
     */
    private static GridBagLayout layoutManager;

    public static void setLayoutManager(GridBagLayout layout) {
        layoutManager = layout;
    }

    public static void add(Container container, Component component, int x, int y, int width, int height) {
        // Defaults: no fill and centred, then zero weights and zero insets through the overloads
        // below.
        add(container, component, x, y, width, height, GridBagConstraints.NONE, GridBagConstraints.CENTER);
    }

    public static void add(Container container, Component component, int x, int y, int width, int height,
            int fill, int anchor) {
        add(container, component, x, y, width, height, fill, anchor, 0.0, 0.0);
    }

    public static void add(Container container, Component component, int x, int y, int width, int height,
            int fill, int anchor, double weightX, double weightY) {
        // Zero insets, so the component touches its cell's edges.
        add(container, component, x, y, width, height, fill, new Insets(0, 0, 0, 0), anchor, weightX, weightY);
    }

    public static void add(Container container, Component component, int x, int y, int width, int height,
            int fill, Insets insets, int anchor) {
        // Zero weights: extra space in the container is not given to this cell.
        add(container, component, x, y, width, height, fill, insets, anchor, 0.0, 0.0);
    }

    public static void add(Container container, Component component, int x, int y, int width, int height,
            int fill, Insets insets, int anchor, double weightX, double weightY) {
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = x;
        constraints.gridy = y;
        constraints.gridwidth = width;
        constraints.gridheight = height;
        constraints.fill = fill;
        constraints.insets = insets;
        constraints.anchor = anchor;
        constraints.weightx = weightX;
        constraints.weighty = weightY;
        // The constraints are registered for the component before it is added to the container.
        layoutManager.setConstraints(component, constraints);
        container.add(component);
    }
}
