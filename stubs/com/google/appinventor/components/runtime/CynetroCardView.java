// Stand-in for the app maker's card view extension (com.google.appinventor.components.runtime): the
// same card as NiotronCardView under its own class name, so that its events reach the screen's
// "any CynetroCardView" handlers.
package com.google.appinventor.components.runtime;

public class CynetroCardView extends NiotronCardView {
    public CynetroCardView(ComponentContainer container) {
        super(container);
    }
}
