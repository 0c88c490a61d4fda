package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param;

/**
 * 接收并保存签名及验签文件信息请求入参
 *
 */
public class ReceiveAndSaveSignedAndVerifiedFileInfoParamDTO {
    /**
     * 用户编号
     */
    private String userId;
    /**
     * 文件名称
     */
    private String fileName;
    /**
     * 文件摘要
     */
    private String fileHash;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }
}
