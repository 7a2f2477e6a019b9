package app.service;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;

public final class PurpleSyncAdapter extends AbstractThreadedSyncAdapter {

    public PurpleSyncAdapter(Context context, boolean z) {
        super(context, z);
    }

    @Override
    public final void onPerformSync(Account account, Bundle bundle, String str, ContentProviderClient contentProviderClient, SyncResult syncResult) {
    }
}
