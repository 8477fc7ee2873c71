/*
 * Serves as the root Vaadin UI, handing view navigation to an injected CDI navigator when
 * initialised.
 */
package org.daltarel.site;

import javax.inject.Inject;

import com.vaadin.cdi.CDINavigator;
import com.vaadin.cdi.CDIUI;
import com.vaadin.server.VaadinRequest;
import com.vaadin.ui.UI;

@CDIUI("")
public class MainUI extends UI {

    @Inject
    private CDINavigator navigator;

    @Override
    protected void init(VaadinRequest request) {
        // Passes this UI as both owner and view container, so navigated views fill its content.
        navigator.init(this, this);
    }
}
