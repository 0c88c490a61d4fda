package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result;

/**
 * 上传签名原文返回结果
 *
 */
public class UploadSignatureOriginalTextResultDTO {
    /**
     * 签名数据编号
     */
    private String signDataId;

    public String getSignDataId() {
        return signDataId;
    }

    public void setSignDataId(String signDataId) {
        this.signDataId = signDataId;
    }
}
