package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param;

/**
 * 上传签名原文请求入参
 *
 */
public class UploadSignatureOriginalTextParamDTO {
    /**
     * 用户编号
     */
    private String userId;
    /**
     * 签名原文，待签名字节的Base64编码
     */
    private String originalText;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOriginalText() {
        return originalText;
    }

    public void setOriginalText(String originalText) {
        this.originalText = originalText;
    }
}
