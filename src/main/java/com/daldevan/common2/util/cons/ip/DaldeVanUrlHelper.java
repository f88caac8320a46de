/*
 * Builds a fresh DaldeVanUrl snapshot of the current IpConsUtil addresses on each call. It evens
 * out the trailing slash so callers can append paths without doubling or dropping one.
 */
package com.daldevan.common2.util.cons.ip;

/**
 * 当前环境的各个基础地址（取自 IpConsUtil）。接口地址以 / 结尾；网页地址不带结尾的 /，
 * 调用方拼接以 / 开头的页面路径。
 */
public class DaldeVanUrlHelper {

    public static DaldeVanUrl getDaldeVanUrl() {
        IpConsUtil ip = IpConsUtil.getInstance();
        return new DaldeVanUrl(withSlash(ip.getIP()), noSlash(ip.getWebIP()), noSlash(ip.getWebH5IP()),
                noSlash(ip.getWebActivityIP()));
    }

    private static String withSlash(String url) {
        // Adds a slash only when missing: "x/api" becomes "x/api/", while "x/api/" is kept. url is
        // never null because IpConsUtil falls back to a non-null default.
        return url.endsWith("/") ? url : url + "/";
    }

    private static String noSlash(String url) {
        // Drops one trailing slash only: "x/" becomes "x", and "x//" becomes "x/".
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /**
     * Immutable holder whose values don't follow later IpConsUtil changes, so call getDaldeVanUrl
     * again after switching.
     */
    public static class DaldeVanUrl {
        private final String backendUrl;
        private final String webUrl;
        private final String h5Url;
        private final String activityUrl;

        DaldeVanUrl(String backendUrl, String webUrl, String h5Url, String activityUrl) {
            this.backendUrl = backendUrl;
            this.webUrl = webUrl;
            this.h5Url = h5Url;
            this.activityUrl = activityUrl;
        }

        public String getBackendUrl() {
            return backendUrl;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public String getH5Url() {
            return h5Url;
        }

        public String getActivityUrl() {
            return activityUrl;
        }
    }
}
