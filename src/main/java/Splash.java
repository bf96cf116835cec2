/*
 * Shows a full-screen splash with a centered logo and a progress bar, then hands control to the
 * midlet. The constructor schedules a timer task that widens the bar by a width-based step on each
 * tick and repaints, until the bar passes its limit; the task then stops the timer and calls Main.
 */
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Splash extends Canvas {

	private int width, height;
	private int progress = 0;
	private int step;
	private Timer timer = new Timer();
	Image logo;
	Auto_Home midlet;

	public Splash(Auto_Home midlet) {
		this.midlet = midlet;
		setFullScreenMode(true);
		height = getHeight();
		width = getWidth();
		step = width / 8;
		repaint();
		timer.schedule(new ProgressTask(this), 750, 700);		
	}

	protected void paint(Graphics g) {
		try {
			logo = Image.createImage("/3Jokes.png");
		} catch (IOException ex) {
		}
		g.setColor(0xE6, 0xFF, 0xE6);
		g.fillRect(1, 1, width, height);
		g.drawImage(logo, getWidth() / 2, getHeight() / 2,Graphics.HCENTER | Graphics.VCENTER);
		g.setColor(0xC8, 0xDC, 0xCD);
		g.fillRect(30, height / 2 + 102, progress, 9);
		g.drawString("Loading...", 125, height / 2 + 129, Graphics.BOTTOM | Graphics.HCENTER);

	}

	private static class ProgressTask extends TimerTask {

		private final Splash splash;

		private ProgressTask(Splash splash) {
			this.splash = splash;
		}

		public void run() {
			splash.progress += splash.step;
			// With width 240 the step is 30: ticks reaching 30 to 180 repaint, and the seventh
			// tick's 210 exceeds 200 and ends the splash.
			if (splash.progress > splash.width - 40) {
				splash.timer.cancel();
				splash.midlet.Main();
			} else {
				splash.repaint();
			}
		}
		
	}
}
