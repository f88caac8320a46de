// Stand-in for the Tencent IM SDK (com.tencent.imsdk): an element carrying the app's own data (JSON bytes).
package com.tencent.imsdk;

public class TIMCustomElem extends TIMElem {
    private byte[] data;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
