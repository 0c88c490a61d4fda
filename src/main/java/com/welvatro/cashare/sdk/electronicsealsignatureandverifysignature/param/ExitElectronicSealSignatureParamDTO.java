package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param;

/**
 * 退出电子签章请求入参
 *
 */
public class ExitElectronicSealSignatureParamDTO {
    /**
     * 用户编号
     */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
