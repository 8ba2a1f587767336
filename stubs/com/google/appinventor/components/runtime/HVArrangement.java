// Stand-in for App Inventor's HVArrangement, the base of VerticalArrangement and
// HorizontalArrangement: a LinearLayout that holds the components created in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement implements Component, ComponentContainer {
    private final Form form;
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation) {
        form = container.$form();
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        container.$add(layout);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        // Other values fall back to left here, whereas App Inventor's reports them through
        // ErrorOccurred instead.
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }
}
