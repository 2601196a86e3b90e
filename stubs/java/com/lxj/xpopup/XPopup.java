// Stand-in for XPopup's entry point: a builder that hands its flags to a custom popup.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private Boolean dismissOnBackPressed = Boolean.TRUE;
        private Boolean dismissOnTouchOutside = Boolean.TRUE;
        private Boolean autoOpenSoftInput = Boolean.FALSE; // kept as given; no popup here needs it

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

        /** Open the soft input when shown. */
        public Builder d(Boolean value) {
            autoOpenSoftInput = value;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.dismissOnBackPressed = Boolean.TRUE.equals(dismissOnBackPressed);
            popup.dismissOnTouchOutside = Boolean.TRUE.equals(dismissOnTouchOutside);
            return popup;
        }
    }
}
