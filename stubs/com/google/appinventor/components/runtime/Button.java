// Stand-in for App Inventor's Button: a real android.widget.Button; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        Form form = container.$form();
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> form.fireEvent(this, "Click"));
        container.$add(view);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
