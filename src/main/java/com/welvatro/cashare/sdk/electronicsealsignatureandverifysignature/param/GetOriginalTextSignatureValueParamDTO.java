package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param;

/**
 * 获取原文签名值请求入参
 *
 */
public class GetOriginalTextSignatureValueParamDTO {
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
