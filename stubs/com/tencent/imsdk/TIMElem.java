// Stand-in for the Tencent IM SDK (com.tencent.imsdk): one element (text, custom data) of a message.
package com.tencent.imsdk;

public abstract class TIMElem {
}
