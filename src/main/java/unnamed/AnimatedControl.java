package unnamed;

import java.awt.Graphics2D;

/**
 * Shows its frames one after the other, a frame for each drawing: play mode 1 plays them once,
 * 2 loops, 0 holds the current frame.
 */
public class AnimatedControl extends DrawableControl {

	protected Sprite[] frames;
	protected int frame;
	protected int playMode;

	public AnimatedControl(String id, int width, int height, Sprite[] frames) {
		super(id, width, height, frames[0]);
		this.frames = frames;
		for (int i = 0; i < frames.length; i++) {
			if (frames[i].getWidth() == 0) {
				frames[i].setSize(width, height);
			}
		}
	}

	public void setPlayMode(int playMode) {
		this.playMode = playMode;
	}

	protected void paintContent(Graphics2D g, int x, int y) {
		frames[frame].paint(g, x, y);
		if (playMode == 2) {
			frame = (frame + 1) % frames.length;
		} else if (playMode == 1 && frame < frames.length - 1) {
			frame++;
		}
	}
}
