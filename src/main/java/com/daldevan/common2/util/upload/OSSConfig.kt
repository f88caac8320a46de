package com.daldevan.common2.util.upload

import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSCustomSignerCredentialProvider
import com.alibaba.sdk.android.oss.common.utils.OSSUtils
import com.daldevan.common2.util.cons.ip.IpConsUtil

/**
 * The OSS client's settings: the endpoint is the app's server (IpConsUtil, so the ishop.server
 * setting points uploads at this machine) and requests are signed with the access key given by the
 * settings ishop.oss.key / ishop.oss.secret; the bucket is the setting ishop.oss.bucket. An object is
 * put at the server's root under its key ("dir/name"), where it is read back; for an IP endpoint the
 * client sends ipWithHeader as its Host.
 */
object OSSConfig {

    val endpoint: String
        get() = IpConsUtil.getInstance().getIP()

    val ipWithHeader: String
        get() = java.net.URI(endpoint).authority

    val bucketName: String
        get() = System.getProperty("ishop.oss.bucket", "ishop-files")

    @JvmStatic
    fun newCustomSignerCredentialProvider(): OSSCredentialProvider {
        val key = System.getProperty("ishop.oss.key", "ishop")
        val secret = System.getProperty("ishop.oss.secret", "ishop")
        return object : OSSCustomSignerCredentialProvider() {
            override fun signContent(content: String): String = OSSUtils.sign(key, secret, content)
        }
    }
}
