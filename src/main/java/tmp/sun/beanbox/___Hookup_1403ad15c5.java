/*
 * Maps each action event to a rotateLeft call on the target Landscape.
 */
package tmp.sun.beanbox;

import COM.bravotec.landscapebean.Landscape;

public class ___Hookup_1403ad15c5 implements java.awt.event.ActionListener, java.io.Serializable {
    private Landscape target;
   /**
    * Replaces any earlier target, so later events go to t.
    */
   public void setTarget(Landscape t) {
       target = t;
   }
   public void actionPerformed(java.awt.event.ActionEvent ae) {
       target.rotateLeft();
   }
}
