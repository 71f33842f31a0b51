/*
 * Builds a window holding one landscape and five buttons, each wired to a listener whose target is
 * that landscape; closing the window ends the program.
 */
package tmp.sun.beanbox;

import COM.bravotec.landscapebean.Landscape;
import java.awt.*;
import java.awt.event.*;

public class LandscapeApp {
    /**
     * Order matters here: main pairs the listener at index i with the button label at index i, and
     * the test fires the listeners by index.
     */
    static ActionListener[] hookups(Landscape landscape) {
        return new ActionListener[] {
            new ___Hookup_1403ad00e0() {{ setTarget(landscape); }},
            new ___Hookup_1403ad0f56() {{ setTarget(landscape); }},
            new ___Hookup_1403ad0907() {{ setTarget(landscape); }},
            new ___Hookup_1403ad15c5() {{ setTarget(landscape); }},
            new ___Hookup_1403ad1ca8() {{ setTarget(landscape); }}
        };
    }

    public static void main(String[] args) {
        Landscape landscape = new Landscape();
        Frame frame = new Frame("Landscape");
        frame.setLayout(new FlowLayout());
        frame.add(landscape);
        ActionListener[] hookups = hookups(landscape);
        String[] labels = {"Top View", "Side View", "Random", "Rotate Left", "Rotate Right"};
        // labels and hookups must have equal length, since a longer label list would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < labels.length; i++) {
            Button button = new Button(labels[i]);
            button.addActionListener(hookups[i]);
            frame.add(button);
        }
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                System.exit(0);
            }
        });
        frame.pack();
        frame.setVisible(true);
    }
}
