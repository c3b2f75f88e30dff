/* Stand-in for the EXO engine (ExoPlayer), which no registry here serves: plays through the system MediaPlayer. */
package com.calnero.play;

/** EXO 内核的替身。 */
public class JZMediaExo extends JZMediaSystem {
    public JZMediaExo(Jzvd jzvd) {
        super(jzvd);
    }
}
