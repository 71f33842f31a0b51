/*
 * Turns each action event into a randomLandscape call on the stored Landscape, ignoring the
 * event's contents.
 */
package tmp.sun.beanbox;

import COM.bravotec.landscapebean.Landscape;

public class ___Hookup_1403ad0907 implements java.awt.event.ActionListener, java.io.Serializable {
    private Landscape target;
   public void setTarget(Landscape t) {
       target = t;
   }
   public void actionPerformed(java.awt.event.ActionEvent ae) {
       target.randomLandscape();
   }
}
