// Stand-in for App Inventor's ComponentContainer: a screen or an arrangement, that a new component
// is created in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
