/*
 * Builds Tencent COS credential providers from values written directly in the code.
 * getCOSCredentials returns a ShortTimeCredentialProvider made from a secret ID and key, with 300
 * passed as the key duration. fetchNewCredentials builds SessionQCloudCredentials from a temporary
 * ID, key and session token, plus a start and expiry time in seconds.
 */
package com.daldevan.cooperative.constant

import com.tencent.qcloud.core.auth.QCloudCredentialProvider
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials
import com.tencent.qcloud.core.auth.SessionQCloudCredentials
import com.tencent.qcloud.core.auth.ShortTimeCredentialProvider

object TencentOssProvider {
    /**
     * 获取新密钥
     */
    private fun fetchNewCredentials(): QCloudLifecycleCredentials {

        val secretId = "YOUR_SECRET_ID"//临时密钥 -> tmpSecretId
        val secretKey = "YOUR_SECRET_KEY"//临时密钥 -> tmpSecretKey
        val token = "COS_SESSIONTOKEN"//临时密钥 -> sessionToken
        val expiredTime = 1556183496L//Unix timestamp in seconds
        val startTime = 1556182000L
        return SessionQCloudCredentials(secretId, secretKey, token, startTime, expiredTime)
    }

    fun getCOSCredentials(): QCloudCredentialProvider {
        return ShortTimeCredentialProvider(
                "YOUR_SECRET_ID",
                "YOUR_SECRET_KEY",
                300
        )
    }
}
