/*
 * Calls rotateRight on the stored Landscape for each action event received, ignoring the event.
 */
package tmp.sun.beanbox;

import COM.bravotec.landscapebean.Landscape;

public class ___Hookup_1403ad1ca8 implements java.awt.event.ActionListener, java.io.Serializable {
    private Landscape target;
   public void setTarget(Landscape t) {
       target = t;
   }
   public void actionPerformed(java.awt.event.ActionEvent ae) {
       target.rotateRight();
   }
}
