package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result;

/**
 * 获取电子签章用户信息返回结果
 *
 */
public class GetElectronicSealSignatureUserInfoResultDTO {
    /**
     * 用户编号
     */
    private String userId;
    /**
     * 用户姓名
     */
    private String userName;
    /**
     * 证件号码
     */
    private String certNo;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }
}
