package com.zerog.ia.download.dialogs;

import com.zerog.ia.download.utility.Gestalt;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;

/**
 * A simple progress bar component.  Displays percentage done, and has the
 * ability to display an estimation of remaining time by looking at the
 * percentage done, and the amount of time in between.
 */
public class ProgressBar extends Canvas {
	int percentDone = 0;
	int fontHeight;
	/**
	 * A value of 0 means the timer has not started. It is set by the first setPercentDone call
	 * with a positive value.
	 */
	long timerStarted = 0;

	Image offscreenImage;
	Graphics offscreenGraphics;

	public ProgressBar() {
		this(300, 50);
	}

	public ProgressBar(int x, int y) {
		resize(x, y);
	}

	/**
	 * The offscreen buffer is sized once, here. A later resize is not reflected in the buffer.
	 */
	public void addNotify() {
		super.addNotify();

		//Create font metrics object for later use
		FontMetrics fm = getFontMetrics(getFont());

		fontHeight = fm.getHeight();

		//Create our offscreen image and graphics.
		offscreenImage = createImage(size().width, size().height);
		offscreenGraphics = offscreenImage.getGraphics();

		// Smaller font on the Apple VM
		if (Gestalt.getVMVendor().equals(Gestalt.APPLE_VM)) {
			offscreenGraphics.setFont(new Font("SanSerif", Font.PLAIN, 10));
		} else {
			offscreenGraphics.setFont(new Font("Dialog", Font.PLAIN, 12));
		}

		// Translate so we have a margin around the edges.
		offscreenGraphics.translate(2, 2);

		repaint();
	}

	public void paint(Graphics g) {
		g.drawImage(offscreenImage, 0, 0, this);
	}

	/**
	 * update is overridden without clearing the background, and everything is drawn to the buffer
	 * first, so repaints do not flicker.
	 */
	public void update(Graphics gr) {
		// Figure out where things need to go
		Dimension d = size();
		Dimension progressSize = size();
		// The bar uses the top half of the component, minus 4 pixels. The default height of 50
		// gives a bar 21 pixels tall.
		progressSize.height = (d.height >> 1) - 4;
		progressSize.width = d.width - 4;

		// Figure out some numbers for the time stuff.
		String doneString = "" + percentDone + "% done";

		// Sometimes show an estimate
		if (percentDone >= 10) {
			// First, find out how long we've been waiting...
			long timePassed = System.currentTimeMillis() - timerStarted;

			//
			// So, the math goes like:
			// timePassed is the amount of time passed for percentDone, so
			// timePassed * (100/percentDone) is the time it takes to do 100
			// percent.  Subtract off what we're already done, and the concept
			// of "time remaining" comes into play
			//
			long estRemaining = (((100 * timePassed) / percentDone) - timePassed) / 1000;

			// Minutes are rounded by adding 30 seconds, so 240 seconds reads as "About 4 minutes".
			// An estimate is only shown at 10% or more, which avoids noisy early values.
			doneString += (estRemaining > 90) ? " (About " + ((estRemaining + 30) / 60) + " minutes remaining)" : (estRemaining > 30) ? " (About a minute remaining)" : " (Less than a minute remaining)";
		}

		// Determine the width of the bar.
		int barWidth = percentDone * progressSize.width / 100;

		offscreenGraphics.setColor(getBackground());
		offscreenGraphics.fillRect(-2, -2, d.width, d.height);

		offscreenGraphics.setColor(Color.black);
		offscreenGraphics.drawRect(0, 0, d.width - 5, progressSize.height - 1);

		// With bevelWidth set to 0 the loop runs once, which fills a plain bar. In that case 0/0
		// in floating point gives NaN, and the colour set from it is never used.
		int bevelWidth = 0;

		for (int i = 0; i <= bevelWidth; ++i) {
			Color backColor = new Color(0, 0, 150);
			for (int bevelLoop = i; bevelLoop < bevelWidth; ++bevelLoop)
				backColor = backColor.darker();

			offscreenGraphics.setColor(backColor);
			offscreenGraphics.fillRect(i, i, barWidth - i, progressSize.height - 1 - i);

			float colorStep = (float) i / bevelWidth;
			offscreenGraphics.setColor(new Color(colorStep, colorStep, colorStep));
		}

		offscreenGraphics.setColor(Color.black);
		offscreenGraphics.drawString(doneString, 0, progressSize.height + (fontHeight >> 1) + 5);

		paint(gr);
	}

	public void setPercentDone(int _percentDone) {
		// Don't do anything if we're not actually changing what we show.  This
		// prevents needless repainting.
		if (_percentDone == percentDone && _percentDone != 0)
			return;

		percentDone = _percentDone;

		if (percentDone < 0)
			percentDone = 0;
		else if (percentDone > 100)
			percentDone = 100;

		// The raw argument is checked rather than the clamped value, and only the first positive
		// value starts the clock. Later resets to 0 do not restart it.
		if (timerStarted == 0 && _percentDone > 0)
			timerStarted = System.currentTimeMillis();

		repaint();
	}

	public int getPercentDone() {
		return percentDone;
	}
}
// End of ProgressBar.java
