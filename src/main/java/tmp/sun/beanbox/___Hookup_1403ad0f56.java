/*
 * Relays each action event to showSideView on the Landscape held in target.
 */
package tmp.sun.beanbox;

import COM.bravotec.landscapebean.Landscape;

public class ___Hookup_1403ad0f56 implements java.awt.event.ActionListener, java.io.Serializable {
    private Landscape target;
   public void setTarget(Landscape t) {
       target = t;
   }
   /**
    * Before setTarget runs, target is null and this call throws.
    */
   public void actionPerformed(java.awt.event.ActionEvent ae) {
       target.showSideView();
   }
}
