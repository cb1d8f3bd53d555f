// Missing from the first commit: the root Wi-Fi password reader's file class; createJsonAdapter is the
// body of its Json { } configuration lambda (app.action.ActionHandler kind 18 hands the builder on).
package com.itos.zenlatix.utils.wifi;

import app.job.JobHandle;

public final class RootWifiPasswordCli {
    private RootWifiPasswordCli() {
    }

    /** Configures the Json that reads the saved networks: unknown keys in the dump are skipped. */
    public static Object createJsonAdapter(JobHandle builder) {
        builder.ignoreUnknownKeys = true;
        return base.Done.INSTANCE;
    }
}
