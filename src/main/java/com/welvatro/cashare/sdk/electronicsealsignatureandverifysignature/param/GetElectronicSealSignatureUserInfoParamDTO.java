package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param;

/**
 * 获取电子签章用户信息请求入参
 *
 */
public class GetElectronicSealSignatureUserInfoParamDTO {
    /**
     * 二维码编号
     */
    private String qrCodeId;

    public String getQrCodeId() {
        return qrCodeId;
    }

    public void setQrCodeId(String qrCodeId) {
        this.qrCodeId = qrCodeId;
    }
}
