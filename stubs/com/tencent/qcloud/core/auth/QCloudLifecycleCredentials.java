// Stand-in for Tencent Cloud's COS credentials (com.tencent.qcloud.core.auth, not served): a key valid for a time.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
    String getSecretId();

    /** Whether the key is valid now. */
    boolean isValid();
}
