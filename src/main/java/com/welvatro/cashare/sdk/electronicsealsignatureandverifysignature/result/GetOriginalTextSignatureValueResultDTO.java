package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result;

/**
 * 获取原文签名值返回结果
 *
 */
public class GetOriginalTextSignatureValueResultDTO {
    /**
     * 签名值，Base64编码
     */
    private String signatureValue;
    /**
     * 签名证书，DER编码X.509证书的Base64编码
     */
    private String signCert;

    public String getSignatureValue() {
        return signatureValue;
    }

    public void setSignatureValue(String signatureValue) {
        this.signatureValue = signatureValue;
    }

    public String getSignCert() {
        return signCert;
    }

    public void setSignCert(String signCert) {
        this.signCert = signCert;
    }
}
