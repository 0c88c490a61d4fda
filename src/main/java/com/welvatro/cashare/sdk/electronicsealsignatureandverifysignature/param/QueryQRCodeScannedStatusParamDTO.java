package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param;

/**
 * 查询二维码扫描状态请求入参
 *
 */
public class QueryQRCodeScannedStatusParamDTO {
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
