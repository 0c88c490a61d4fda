package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result;

/**
 * 生成电子签章二维码返回结果
 *
 */
public class GenerateElectronicSealSignatureQRCodeResultDTO {
    /**
     * 二维码编号
     */
    private String qrCodeId;
    /**
     * 二维码内容
     */
    private String qrCodeContent;

    public String getQrCodeId() {
        return qrCodeId;
    }

    public void setQrCodeId(String qrCodeId) {
        this.qrCodeId = qrCodeId;
    }

    public String getQrCodeContent() {
        return qrCodeContent;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }
}
