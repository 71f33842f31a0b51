/*
 * Fires listeners by index on a fresh landscape and compares the pixels painted before and after,
 * covering view switching, regeneration and rotation.
 */
package tmp.sun.beanbox;

import static org.junit.Assert.*;

import COM.bravotec.landscapebean.Landscape;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import org.junit.Test;

public class HookupTest {
    private final Landscape landscape = new Landscape();
    private final ActionListener[] hookups = LandscapeApp.hookups(landscape);
    private final int w = landscape.getWidth();

    /**
     * The event is null, so the listeners run with no event object; the image is w by w because
     * the canvas is square, and getRGB returns the pixels row by row.
     */
    private int[] after(int hookup) {
        hookups[hookup].actionPerformed(null);
        BufferedImage image = new BufferedImage(w, w, BufferedImage.TYPE_INT_RGB);
        landscape.paint(image.getGraphics());
        return image.getRGB(0, 0, w, w, null, 0, w);
    }

    @Test
    public void viewsAndRandom() {
        int[] top = after(0);
        assertFalse(Arrays.equals(top, after(1)));
        assertArrayEquals(top, after(0));
        assertFalse(Arrays.equals(top, after(2)));
    }

    @Test
    public void leftTurnsCounterClockwiseAndRightTurnsBack() {
        int[] before = after(0), turned = after(3);
        for (int x = 0; x < w; x++)
            assertEquals(before[x * w + w - 1], turned[x]);
        assertArrayEquals(before, after(4));
    }
}
