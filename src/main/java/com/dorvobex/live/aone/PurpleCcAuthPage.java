package com.dorvobex.live.aone;

import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.app.Activity;
import android.os.Bundle;

/**
 * The page that adding the app's account opens: the app keeps no credentials, so it answers the
 * account request as cancelled and closes.
 */
public final class PurpleCcAuthPage extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountAuthenticatorResponse response = getIntent().getParcelableExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE);
        if (response != null) {
            response.onError(AccountManager.ERROR_CODE_CANCELED, "cancelled");
        }
        finish();
    }
}
