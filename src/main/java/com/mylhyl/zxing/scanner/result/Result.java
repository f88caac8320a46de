package com.mylhyl.zxing.scanner.result;

/**
 * 解析后的扫描结果
 */
public abstract class Result {

    /** 结果类型，见 {@link IParsedResultType} */
    public abstract String getParsedResultType();
}
