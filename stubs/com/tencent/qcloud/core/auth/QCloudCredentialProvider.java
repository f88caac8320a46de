// Stand-in for Tencent Cloud's COS credentials (com.tencent.qcloud.core.auth, not served): hands out a key.
package com.tencent.qcloud.core.auth;

public interface QCloudCredentialProvider {
    QCloudLifecycleCredentials getCredentials();
}
