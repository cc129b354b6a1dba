package com.zerog.ia.download.dialogs;

import com.zerog.ia.download.shared.DownloadContext;
import com.zerog.ia.download.utility.Gestalt;
import com.zerog.ia.download.utility.GridBagUtilImpl;

import java.awt.Button;
import java.awt.Color;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.util.Observable;
import java.util.Observer;

/**
 * Description:  This progress dialog is displayed when files are being downloaded.
 *				 Its progress bar also displays the amount of time remaining
 *				 based on a calculation between the amount of time passed and the
 *				 percentage done.
 *
 *				 Progress is fed in by the calling thread through the
 *				 setPercentDone method.
 *
 *				- When the action button is pressed in the "Download" or
 *				  "CheckDiskSpace" mode, it notifies its observers.
 */
public class ProgressDialog extends GUIDialog implements Runnable {
	private ProgressBar progressBar = null;

	protected GridBagLayout gbl = null;

	private String whoAmI = null;

	/**
	 * The blank label reserves width for the button before its real text is set.
	 */
	protected Button actionButton = new Button("               ");
	protected Label informUserOfActionLabel = new Label();
	protected Label locationOfActionLabel = new Label();
	protected Label fileDestinationLabel = new Label();

	/* Observable whose setChanged can be triggered from the dialog */
	static class IObservable extends Observable {
		/**
		 * outer is stored but never read.
		 */
		private final ProgressDialog outer;
		
		IObservable(ProgressDialog outer) {
			this.outer = outer;
		}

		/**
		 * This exists because Observable.setChanged is protected. It lets the dialog mark the
		 * observable changed before notifyObservers, which does nothing unless the changed flag is
		 * set. The argument is ignored.
		 */
		public void setChanged(boolean b) {
			this.setChanged();
		}
	}
	
	IObservable observable = new IObservable(this);


	public ProgressDialog(DownloadContext context) {
		super(context.getParentFrame(), "", false);

		build();
	}

	/**
	 * The superclass result is ignored and true is always returned, so every event is treated as
	 * handled.
	 */
	public boolean handleEvent(Event e) {
		super.handleEvent(e);

		if (e.id == Event.ACTION_EVENT && e.target == actionButton) {
			// setProgressDialogText must be called before the action button is pressed, because
			// whoAmI starts as null and would throw here. Only the "Download" and "CheckDiskSpace"
			// modes notify observers; every mode hides the dialog.
			if (whoAmI.equalsIgnoreCase("Download")
				|| whoAmI.equalsIgnoreCase("CheckDiskSpace")) {
				observable.setChanged(true);
				observable.notifyObservers();
				this.hide();
			} else {
				this.hide();
			}
		}

		return true;
	}

	private void build() {
		this.setLayout(gbl = new GridBagLayout());

		Font normalFont = new Font("Dialog", Font.PLAIN, 12);
		Font smallFont = new Font("SanSerif", Font.PLAIN, 10);

		// Smaller label fonts on the Apple VM
		if (Gestalt.getVMVendor().equals(Gestalt.APPLE_VM)) {
			informUserOfActionLabel.setFont(smallFont);
			locationOfActionLabel.setFont(smallFont);
			fileDestinationLabel.setFont(smallFont);
			actionButton.setFont(normalFont);
		} else {
			informUserOfActionLabel.setFont(normalFont);
			locationOfActionLabel.setFont(normalFont);
			fileDestinationLabel.setFont(normalFont);
			actionButton.setFont(normalFont);
		}
		
		GridBagUtilImpl.setLayoutManager(gbl);

		//Row 0 is Text
		GridBagUtilImpl.add(this, informUserOfActionLabel, 0, 0, 0, 1, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 10, 0), GridBagConstraints.WEST,
			0.0, 0.0);

		//Rows 1 and 2 are the ProgressBar
		GridBagUtilImpl.add(this, progressBar = new ProgressBar(), 0, 1, 5, 2);

		// This is safe only because progressBar was assigned on the line above. Calling it earlier
		// would throw.
		this.setPercentDone(0);

		//Row 4 is the source location
		GridBagUtilImpl.add(this, locationOfActionLabel, 0, 4, 0, 1, GridBagConstraints.HORIZONTAL, new Insets(4, 0, 0, 0), GridBagConstraints.WEST, 0.0, 0.0);

		//Row 5 is the destination
		GridBagUtilImpl.add(this, fileDestinationLabel, 0, 5, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0);

		//Row 6 is Button
		GridBagUtilImpl.add(this, actionButton, 4, 6, 1, 1, GridBagConstraints.NONE, new Insets(15, 0, 0, 0), GridBagConstraints.EAST);

	}

	public void setProgressDialogText(
		String mode,
		String titleDialogText,
		String actionButtonText,
		String informUserOfActionText,
		String locationOfActionText,
		String fileDestinationText) {
		System.err.println("Mode: " + mode);
		whoAmI = mode;

		this.setTitle(titleDialogText);

		// In "StartingInstaller" mode the button and bar are hidden and the dialog is not
		// repacked, so the space they used stays in the layout.
		if (mode.equals("StartingInstaller")) {
			actionButton.setVisible(false);
			progressBar.setVisible(false);
		}

		actionButton.setLabel(actionButtonText);
		informUserOfActionLabel.setText(informUserOfActionText);
		locationOfActionLabel.setText(locationOfActionText);
		fileDestinationLabel.setText(fileDestinationText);

		// Repack if we're CheckDiskSpace so the layout reflows
		if (mode.equals("CheckDiskSpace")) {
			pack();
			this.center();
		}
	}

	public void setPercentDone(int percent) {
		progressBar.setPercentDone(percent);
	}

	/**
	 * run does nothing. The class only implements Runnable; progress arrives through
	 * setPercentDone.
	 */
	public void run() {
	}

	public void paint(Graphics g) {
		super.paint(g);

		// Paint us a divider.
		int lineTop = locationOfActionLabel.location().y - 2;
		int lineBottom = fileDestinationLabel.location().y + fileDestinationLabel.size().height + 2;
		int padding = 10;
		int leftOffset = locationOfActionLabel.location().x;

		g.setColor(Color.gray);
		g.drawLine(leftOffset, lineTop, size().width - padding, lineTop);
		g.drawLine(leftOffset, lineBottom, size().width - padding, lineBottom);

		g.setColor(Color.white);
		g.drawLine(leftOffset + 1, lineTop + 1, size().width - padding + 1, lineTop + 1);
		g.drawLine(leftOffset + 1, lineBottom + 1, size().width - padding + 1, lineBottom + 1);
	}
	
	public void addObserver(Observer obs) {
		observable.addObserver(obs);
	}

	public void deleteObserver(Observer obs) {
		observable.deleteObserver(obs);
	}
}
// End of ProgressDialog.java
