/*
 * The navigator view that MainUI shows under the empty view name, which is its default view. It
 * holds a single Add button.
 */
package org.daltarel.site.mainview;

import com.vaadin.cdi.CDIView;
import com.vaadin.navigator.View;
import com.vaadin.ui.Button;
import com.vaadin.ui.VerticalLayout;

import org.daltarel.site.MainUI;

@CDIView(value = "", uis = MainUI.class)
public class MainView extends VerticalLayout implements View {

    public MainView() {
        addComponent(new Button("Add"));
    }
}
