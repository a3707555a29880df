/*
 * Paints a sprite through an alpha composite chosen from its opacity, limited to the part of its
 * bounds inside an optional clip rectangle. The constructor sets the composite before initSprite
 * runs, and clone gives each copy its own composite with the same rule and alpha.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public class AlphaClipPainter extends Sprite {

    protected AlphaComposite composite;
    long totalRunningTime = 0;

    public AlphaClipPainter(int width, int height) {
        super( width, height);
        initComposite();
        initSprite();
    }

    public Object clone() throws CloneNotSupportedException {
        AlphaClipPainter that = (AlphaClipPainter) super.clone();
        that.composite = AlphaComposite.getInstance(composite.getRule(), composite.getAlpha());
        return that;
    }

    protected void initComposite() {
        super.initComposite();
        // Full opacity uses Src, which replaces destination pixels; any other opacity blends with
        // SRC_OVER at that alpha.
        if( opacity == 1f ) {
        	composite = AlphaComposite.Src;
        }
        else {
		    composite = AlphaComposite.getInstance( AlphaComposite.SRC_OVER, opacity); 
        }
    }

    protected void paintClipped(Graphics2D g, Painter painter, Rectangle clip ) {
        Rectangle bounds = super.getBounds();
        // A null clip paints the whole bounds; bounds (0,0,10,10) with clip (5,5,10,10) give
        // region (5,5,5,5).
        if( clip == null || clip.intersects( bounds ) ) {
            g.setComposite( composite );
            // paint only the part of the bounds inside the clip
            Rectangle region = null;
            if( clip != null ) {
                region = clip.intersection( bounds );
            }
            else {
                region = bounds;
            }
			if( painter != null ) {
                painter.paintRegion( region );
			}
       }
    }
}
