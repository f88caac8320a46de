/*
 * Converts any Throwable from a request into a ResponseThrowable that carries a numeric code and a
 * user-facing message, which BaseSubscriber and HttpUtil then read. handleException tests the
 * error's type in a fixed order: Retrofit HTTP errors, ServerException, JSON parse errors,
 * ConnectException, SSL handshake failures, and finally anything else. Codes come from the nested
 * ERROR constants (1000–1005), except that an unauthorized ServerException gets
 * BaseView.ERROR_UN_LOGIN. Because the two ranges don't overlap, that is the only case
 * BaseSubscriber shows as a login notice.
 */
package com.daldevan.common2.http;

import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.daldevan.android.lib.util.L;
import com.daldevan.android.lib.util.MockUtil;

import java.io.IOException;
import java.net.ConnectException;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

import retrofit2.HttpException;

public class ExceptionHandle {
    //对应HTTP的状态码
    private static final int UNAUTHORIZED = 401;
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int REQUEST_TIMEOUT = 408;
    private static final int INTERNAL_SERVER_ERROR = 500;
    private static final int BAD_GATEWAY = 502;
    private static final int SERVICE_UNAVAILABLE = 503;
    private static final int GATEWAY_TIMEOUT = 504;


    private static final int CODE_ERROR_BUSINESS = -1;//服务器返回错误码
    private static final int CODE_400 = 400;//服务器返回错误码

    public static ResponseThrowable handleException(Throwable e) {
        ResponseThrowable ex;
        // This default text stays for any HTTP status the switch leaves untouched, such as 401,
        // and when a 400 body can't be read.
        String errorText = "数据异常";
        if (e instanceof HttpException) {             //HTTP错误
            HttpException httpException = (HttpException) e;
            L.E(httpException.code() + "------" + httpException.getMessage());
            sendMessage("network_error_other", "错误 -> " + httpException.getMessage());
            switch (httpException.code()) {
                case INTERNAL_SERVER_ERROR://服务器错误
                case BAD_GATEWAY:
                case SERVICE_UNAVAILABLE:
                case GATEWAY_TIMEOUT:
                    errorText = "服务器繁忙,请稍后重试";
                    break;
                case FORBIDDEN:
                    errorText = "拒绝访问！";
                    break;
                case REQUEST_TIMEOUT:
                    errorText = "连接失败，请求超时";
                    break;
                case NOT_FOUND:
                    errorText = "请求资源不存在！";
                    break;
                // Matches only when the HTTP status is -1; the empty text then makes HttpUtil skip
                // its toast.
                case CODE_ERROR_BUSINESS:
                    errorText = "";
                    break;
                case CODE_400:
                    try {
                        // Reads the 400 error body as JSON into BaseResponse and uses its message.
                        // A missing body, a failed read or a failed parse falls to the catches
                        // below and leaves the default text.
                        BaseResponse model = MockUtil.getModel(((HttpException) e).response().errorBody().string(), BaseResponse.class);
                        if(model!=null && model.getMessage()!=null) {
                            errorText = model.getMessage();
                        }
                    } catch (IOException ex1) {
                        ex1.printStackTrace();
                    } catch (Exception ex1) {
                        ex1.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
            // Every HTTP error gets HTTP_ERROR (1003) whatever the status; only the message tells
            // them apart.
            ex = new ResponseThrowable(e, ERROR.HTTP_ERROR);
            ex.message = errorText;
            return ex;
        } else if (e instanceof ServerException) {    //服务器端错误
            ServerException serverExcep = (ServerException) e;
            // The server code is a string, so 401 is matched as the text "401". For example, code
            // "401" yields ERROR_UN_LOGIN (2114) and code "500" yields UNKNOWN (1000); both keep
            // the server's message.
            if (TextUtils.equals(serverExcep.code, String.valueOf(UNAUTHORIZED))) {
                ex = new ResponseThrowable(e, BaseView.ERROR_UN_LOGIN);
            } else {
                ex = new ResponseThrowable(e, ERROR.UNKNOWN);
            }
            ex.message = serverExcep.message;
            return ex;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException) {                               //  解析错误
            ex = new ResponseThrowable(e, ERROR.PARSE_ERROR);
            errorText = "数据异常";
            ex.message = errorText;
            sendMessage("network_error_other", "错误 -> " + e.getMessage());
            return ex;
        } else if (e instanceof ConnectException) {                      //  连接错误
            ex = new ResponseThrowable(e, ERROR.NETWORK_ERROR);
            ex.message = "连接失败";
            return ex;
        } else if (e instanceof SSLHandshakeException) {                  //  证书验证失败
            ex = new ResponseThrowable(e, ERROR.SSL_ERROR);
            ex.message = "证书验证失败";
            return ex;
        } else {                                                           //  未知错误
            ex = new ResponseThrowable(e, ERROR.UNKNOWN);
            ex.message = "连接失败";
            if (!TextUtils.isEmpty(e.getMessage())) {
                L.E(e.getMessage());
            }
            return ex;
        }
    }

    private static void sendMessage(String type, String message) {
    }


    /**
     * 约定异常
     */
    class ERROR {
        /**
         * 未知错误
         */
        public static final int UNKNOWN = 1000;
        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = 1001;
        /**
         * 网络错误
         */
        public static final int NETWORK_ERROR = 1002;
        /**
         * 协议出错
         */
        public static final int HTTP_ERROR = 1003;

        /**
         * 证书出错
         */
        public static final int SSL_ERROR = 1005;
    }

    /**
     * The public message field is separate from getMessage(), which comes from the wrapped cause.
     * Callers that want the user-facing text must read the field, and it stays null unless it is
     * set after construction.
     */
    public static class ResponseThrowable extends Exception {
        public int code;
        public String message;

        public ResponseThrowable(Throwable throwable, int code) {
            super(throwable);
            this.code = code;
        }
    }

    /**
     * 服务器错误
     */
    public static class ServerException extends RuntimeException {
        /**
         * The code is a string and is compared against HTTP status text in handleException.
         */
        public String code;
        public String message;
        public ServerException(String code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
