/*
 * Keeps a 16 by 16 grid of heights from 0 to 15 and paints it on a 192-pixel square canvas, either
 * as colored squares seen from above or as bars seen from the side. Every mutator updates the grid
 * or the view flag and then asks for a repaint, which paint draws from both.
 */
package COM.bravotec.landscapebean;

import java.awt.*;

public class Landscape extends Canvas {
    private static final int N = 16, CELL = 12;
    private int[][] height = new int[N][N];
    private boolean side;

    public Landscape() {
        setSize(N * CELL, N * CELL);
        randomLandscape();
    }

    public void randomLandscape() {
        for (int[] row : height)
            for (int x = 0; x < N; x++)
                row[x] = (int) (Math.random() * N);
        repaint();
    }

    public void showTopView() {
        side = false;
        repaint();
    }

    public void showSideView() {
        side = true;
        repaint();
    }

    public void rotateLeft() {
        int[][] turned = new int[N][N];
        for (int y = 0; y < N; y++)
            for (int x = 0; x < N; x++)
                turned[y][x] = height[x][N - 1 - y];
        height = turned;
        repaint();
    }

    public void rotateRight() {
        for (int i = 0; i < 3; i++)
            rotateLeft();
    }

    public void paint(Graphics g) {
        for (int y = 0; y < N; y++)
            for (int x = 0; x < N; x++) {
                int h = height[y][x];
                g.setColor(Color.getHSBColor(0.6f - h / 30f, 1, 1));
                g.fillRect(x * CELL, side ? (N - h) * CELL : y * CELL, CELL, side ? h * CELL : CELL);
            }
    }
}
