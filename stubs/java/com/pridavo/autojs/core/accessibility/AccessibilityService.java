// Stand-in for the automation host's accessibility service: a plain AccessibilityService that does
// nothing. It only exists so the manifest can declare it and the app can check it is enabled.
package com.pridavo.autojs.core.accessibility;

import android.view.accessibility.AccessibilityEvent;

public class AccessibilityService extends android.accessibilityservice.AccessibilityService {

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
