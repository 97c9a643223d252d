// Stands in for the carrier number-auth SDK's hook on a custom view added to the auth page.
package com.mobile.auth.gatewayauth;

import android.view.View;

public abstract class AbstractPnsViewDelegate {

    public abstract void onViewCreated(View view);
}
