// Stand-in for XPopup's entry point: a builder that hands its flags to a custom popup.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
        }

        /** Dismiss on back press. */
        public Builder b(Boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        /** Dismiss on a touch outside the content. */
        public Builder c(Boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        /** Open the soft input when shown: no popup here has an input, so nothing to do. */
        public Builder d(Boolean value) {
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.dismissOnBackPressed = dismissOnBackPressed;
            popup.dismissOnTouchOutside = dismissOnTouchOutside;
            return popup;
        }
    }
}
