package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result;

/**
 * 查询二维码扫描状态返回结果
 *
 */
public class QueryQRCodeScannedStatusResultDTO {
    /**
     * 扫码状态 0未扫码 1已扫码
     */
    private String scannedStatus;

    public String getScannedStatus() {
        return scannedStatus;
    }

    public void setScannedStatus(String scannedStatus) {
        this.scannedStatus = scannedStatus;
    }
}
