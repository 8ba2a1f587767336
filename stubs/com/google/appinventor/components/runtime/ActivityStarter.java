// Stand-in for App Inventor's ActivityStarter: starts a real Intent from its Action, DataUri and
// DataType.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;
    private String dataType;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void StartActivity() {
        // With no matching activity this throws, whereas App Inventor's StartActivity reports
        // ErrorOccurred instead.
        form.startActivity(new Intent(action).setDataAndType(Uri.parse(dataUri), dataType));
    }
}
